/*
 * Defines an Android activity that shows the app_welcome layout in onCreate, and adds forty-two
 * static methods that each print Hello to standard output. The static methods need no instance and
 * do not touch the activity or one another, so they can run in any order, before or after the
 * activity exists. The only required order is inside onCreate, where the superclass call comes
 * before the layout is set. Each static call adds exactly one line to System.out and returns
 * nothing.
 */
package cn.talrolor.make.fuood79326;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Combines one lifecycle callback with many static printing helpers. Only onCreate works on the
 * activity instance, and the helpers have no link to its state or its window.
 */
public class WelcomeActivity extends Activity {

    /**
     * The ss array is not read, so passing null, an empty array or a filled one prints the same
     * single Hello line. The method returns without any other effect.
     */
    public static void showWelcomeLine01(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine07(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine08(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine09(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine11(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine12(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine13(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine14(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine15(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine16(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine17(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine18(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine19(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine20(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine21(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine22(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine23(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine24(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine25(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine26(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine27(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine28(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine29(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine30(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine31(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine32(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine33(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine34(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine35(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine36(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine37(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine38(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine39(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine40(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine41(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The last static helper, identical in effect to showWelcomeLine01. Callers can switch between
     * these methods without changing the output.
     */
    public static void showWelcomeLine42(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Android calls this each time the activity is created, including recreation after a
     * configuration change. icicle is null on the first creation and holds the saved instance
     * state on later ones, so the code works with either.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Activity.onCreate must be reached first, because the framework throws
        // SuperNotCalledException when an override skips it. Forwarding icicle lets the base class
        // restore the state it saved earlier.
        super.onCreate(icicle);
        // Inflates the app_welcome layout as the window content, so its views can be looked up
        // only after this line. A later setContentView call would replace this layout.
        setContentView(R.layout.app_welcome);
    }

}
