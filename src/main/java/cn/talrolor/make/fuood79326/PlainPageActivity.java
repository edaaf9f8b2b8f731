/*
 * Displays the app_plain_page layout as an activity's content on creation, alongside 15 static
 * methods that each print the same greeting to standard output. The printing methods need no
 * instance and leave the activity's state untouched, so call order between them and onCreate does
 * not matter.
 */
package cn.talrolor.make.fuood79326;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainPageActivity extends Activity {

    /**
     * args is ignored, so any array or null gives the same one-line output.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 15 variants, identical in effect to printGreeting01.
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run before anything else here, or Activity raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Binds app_plain_page as this screen's view hierarchy; views in it are reachable only
		// after this line.
		setContentView(R.layout.app_plain_page);
	}}
