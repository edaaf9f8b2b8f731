/*
 * Sets the app_splash layout as the activity's content when the framework creates it, and
 * separately offers a run of static methods that each print one fixed greeting line to standard
 * output. The static methods are independent of the activity lifecycle: they need no instance,
 * share no state with onCreate and can run before, during or after any activity exists.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle saved) {
        // The base onCreate must run first: Android throws SuperNotCalledException if an Activity
        // subclass skips it. It also restores saved view state from saved, which is null on first
        // launch.
        super.onCreate(saved);
        // Inflates the layout resource from the generated R class of cn.apppark.app, replacing any
        // existing content view of this window.
        setContentView(R.layout.app_splash);
    }

    /**
     * Prints the word and a line separator to System.out; obj has no effect on the output, so null
     * is accepted.
     */
    public static void showSplash01(String[] obj) {
        System.out.println("Hello");
    }
    public static void showSplash02(String[] obj) {
        System.out.println("Hello");
    }
    public static void showSplash03(String[] obj) {
        System.out.println("Hello");
    }
    public static void showSplash04(String[] obj) {
        System.out.println("Hello");
    }
    public static void showSplash05(String[] obj) {
        System.out.println("Hello");
    }
    public static void showSplash06(String[] obj) {
        System.out.println("Hello");
    }
    public static void showSplash07(String[] obj) {
        System.out.println("Hello");
    }
    public static void showSplash08(String[] obj) {
        System.out.println("Hello");
    }
    public static void showSplash09(String[] obj) {
        System.out.println("Hello");
    }
    public static void showSplash10(String[] obj) {
        System.out.println("Hello");
    }
    public static void showSplash11(String[] obj) {
        System.out.println("Hello");
    }
    public static void showSplash12(String[] obj) {
        System.out.println("Hello");
    }
    public static void showSplash13(String[] obj) {
        System.out.println("Hello");
    }
    public static void showSplash14(String[] obj) {
        System.out.println("Hello");
    }
    public static void showSplash15(String[] obj) {
        System.out.println("Hello");
    }
    public static void showSplash16(String[] obj) {
        System.out.println("Hello");
    }
    public static void showSplash17(String[] obj) {
        System.out.println("Hello");
    }
    public static void showSplash18(String[] obj) {
        System.out.println("Hello");
    }
    public static void showSplash19(String[] obj) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out is routed to logcat, so this text shows up there rather than on
     * screen.
     */
    public static void showSplash20(String[] obj) {
        System.out.println("Hello");
    }
    public static void showSplash21(String[] obj) {
        System.out.println("Hello");
    }
    public static void showSplash22(String[] obj) {
        System.out.println("Hello");
    }
    public static void showSplash23(String[] obj) {
        System.out.println("Hello");
    }
    public static void showSplash24(String[] obj) {
        System.out.println("Hello");
    }
    public static void showSplash25(String[] obj) {
        System.out.println("Hello");
    }
    public static void showSplash26(String[] obj) {
        System.out.println("Hello");
    }
    public static void showSplash27(String[] obj) {
        System.out.println("Hello");
    }
    public static void showSplash28(String[] obj) {
        System.out.println("Hello");
    }
    public static void showSplash29(String[] obj) {
        System.out.println("Hello");
    }
    public static void showSplash30(String[] obj) {
        System.out.println("Hello");
    }
    public static void showSplash31(String[] obj) {
        System.out.println("Hello");
    }
    public static void showSplash32(String[] obj) {
        System.out.println("Hello");
    }
    public static void showSplash33(String[] obj) {
        System.out.println("Hello");
    }
    /**
     * Last of the series, with the same effect as the first.
     */
    public static void showSplash34(String[] obj) {
        System.out.println("Hello");
    }
}
