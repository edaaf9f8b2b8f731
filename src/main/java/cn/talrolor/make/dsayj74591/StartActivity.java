/*
 * Defines a screen that shows the layout resource activity_start when the system creates it. It
 * also carries twenty-four static methods that each print the literal Hello to standard output.
 * The static methods use no instance state, so they can be called without the activity existing
 * and play no part in its lifecycle.
 */
package cn.talrolor.make.dsayj74591;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity, so the system, not application code, constructs it and calls
 * onCreate.
 */
public class StartActivity extends Activity {
    /**
     * Static and independent of the activity: args is never read, so null is accepted, and each
     * call prints one line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello02(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello03(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello04(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello05(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello06(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello07(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello08(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello09(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello10(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello11(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello12(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello13(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello14(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello15(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello16(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello17(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello18(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello19(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello20(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello21(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello22(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello23(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello24(String[] args) {
        System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform throws SuperNotCalledException
        // when an override of onCreate skips it. Passing savedInstanceState lets the framework
        // restore saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout after the superclass has initialised the window; its ID comes from
        // the imported R class, which lives in a different package from this activity.
        setContentView(R.layout.activity_start);
    }
    
    
}
