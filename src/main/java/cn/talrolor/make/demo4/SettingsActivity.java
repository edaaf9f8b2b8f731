/*
 * Declares an Android Activity that displays the app_settings layout when the framework creates
 * it, and thirty-seven static methods, showSettings01 through showSettings37, that each print
 * Hello as one line on System.out. The printing methods keep no state and reach no instance, so
 * any of them may run at any time, in any order, even while no instance exists. The only instance
 * behavior is onCreate.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity directly, so it must be declared in the app manifest before the system can
 * launch it.
 */
public class SettingsActivity extends Activity {

    /**
     * Static, so it can be reached as SettingsActivity.showSettings01 without an instance; it
     * leaves any running screen unchanged.
     */
    public static void showSettings01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, this println output goes to the device log, not to the screen this Activity
     * shows.
     */
    public static void showSettings16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings22(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings23(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings24(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings25(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings26(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings27(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings28(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one line, so calling showSettings01 through showSettings37 once each leaves
     * thirty-seven Hello lines.
     */
    public static void showSettings30(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings31(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings32(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings33(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings34(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings35(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings36(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Lifecycle entry point for each instance; the framework calls it on the main thread before
     * the Activity becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so that Activity performs its own setup; omitting it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets app_settings as the content view; the resource id is resolved at build time, so a
        // missing layout fails the build rather than this call.
        setContentView(R.layout.app_settings);
    }
}
