/*
 * Declares an Android activity whose onCreate shows the app_greet layout, together with
 * forty-seven static methods that each print "Hello" to standard output. The static methods are
 * not called from onCreate and use no activity state, so they work without any instance and in any
 * order. The only ordering the code keeps is that onCreate hands savedInstanceState to the
 * superclass before setting the content view.
 */
package cn.talrolor.make.xtpap15967;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Must be declared in the app manifest for the system to start it. Its static methods are
 * unrelated to its lifecycle.
 */
public class GreetActivity extends Activity {
    /**
     * Static and independent of the activity, so it can run even if no GreetActivity is ever
     * created. args is never read, so null is accepted.
     */
    public static void greet1(String[] args) {
    // println adds a line separator, so every call yields one separate "Hello" line.
    System.out.println("Hello");
    }

    public static void greet2(String[] args) {
    System.out.println("Hello");
    }

    public static void greet3(String[] args) {
    System.out.println("Hello");
    }

    public static void greet4(String[] args) {
    System.out.println("Hello");
    }

    public static void greet5(String[] args) {
    System.out.println("Hello");
    }

    public static void greet6(String[] args) {
    System.out.println("Hello");
    }

    public static void greet7(String[] args) {
    System.out.println("Hello");
    }

    public static void greet8(String[] args) {
    System.out.println("Hello");
    }

    public static void greet9(String[] args) {
    System.out.println("Hello");
    }

    public static void greet10(String[] args) {
    System.out.println("Hello");
    }

    public static void greet11(String[] args) {
    System.out.println("Hello");
    }

    public static void greet12(String[] args) {
    System.out.println("Hello");
    }

    public static void greet13(String[] args) {
    System.out.println("Hello");
    }

    public static void greet14(String[] args) {
    System.out.println("Hello");
    }

    /**
     * Same output as every other greet method; calling greet1 and greet15 gives two identical
     * lines.
     */
    public static void greet15(String[] args) {
    System.out.println("Hello");
    }

    public static void greet16(String[] args) {
    System.out.println("Hello");
    }

    public static void greet17(String[] args) {
    System.out.println("Hello");
    }

    public static void greet18(String[] args) {
    System.out.println("Hello");
    }

    public static void greet19(String[] args) {
    System.out.println("Hello");
    }

    public static void greet20(String[] args) {
    System.out.println("Hello");
    }

    public static void greet21(String[] args) {
    System.out.println("Hello");
    }

    public static void greet22(String[] args) {
    System.out.println("Hello");
    }

    public static void greet23(String[] args) {
    System.out.println("Hello");
    }

    public static void greet24(String[] args) {
    System.out.println("Hello");
    }

    public static void greet25(String[] args) {
    System.out.println("Hello");
    }

    public static void greet26(String[] args) {
    System.out.println("Hello");
    }

    public static void greet27(String[] args) {
    System.out.println("Hello");
    }

    public static void greet28(String[] args) {
    System.out.println("Hello");
    }

    public static void greet29(String[] args) {
    System.out.println("Hello");
    }

    public static void greet30(String[] args) {
    System.out.println("Hello");
    }

    public static void greet31(String[] args) {
    System.out.println("Hello");
    }

    public static void greet32(String[] args) {
    System.out.println("Hello");
    }

    public static void greet33(String[] args) {
    System.out.println("Hello");
    }

    public static void greet34(String[] args) {
    System.out.println("Hello");
    }

    public static void greet35(String[] args) {
    System.out.println("Hello");
    }

    public static void greet36(String[] args) {
    System.out.println("Hello");
    }

    public static void greet37(String[] args) {
    System.out.println("Hello");
    }

    public static void greet38(String[] args) {
    System.out.println("Hello");
    }

    public static void greet39(String[] args) {
    System.out.println("Hello");
    }

    public static void greet40(String[] args) {
    System.out.println("Hello");
    }

    public static void greet41(String[] args) {
    System.out.println("Hello");
    }

    public static void greet42(String[] args) {
    System.out.println("Hello");
    }

    public static void greet43(String[] args) {
    System.out.println("Hello");
    }

    public static void greet44(String[] args) {
    System.out.println("Hello");
    }

    public static void greet45(String[] args) {
    System.out.println("Hello");
    }

    public static void greet46(String[] args) {
    System.out.println("Hello");
    }

    /**
     * No code in this class calls any greet method, so removing or adding one leaves onCreate
     * unaffected.
     */
    public static void greet47(String[] args) {
    System.out.println("Hello");
    }

	
	/**
	 * The annotation makes the compiler reject this method if its signature stops matching
	 * Activity.onCreate(Bundle).
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call; if it is skipped, the activity fails with
		// SuperNotCalledException. savedInstanceState is null on first launch and holds saved
		// state on recreation; it is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the R class of cn.apppark.app and makes it the activity's view.
		// If the id does not resolve to a layout resource, inflation throws here and the activity
		// does not start.
		setContentView(R.layout.app_greet);
	}
}
