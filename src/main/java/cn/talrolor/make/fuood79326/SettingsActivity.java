/*
 * Defines an Android activity whose onCreate displays the app_settings layout, plus twenty-five
 * static methods that each print Hello to standard output. The static methods need no instance and
 * share no state with the activity or with each other. Only onCreate depends on order, with the
 * superclass call first and the layout second.
 */
package cn.talrolor.make.fuood79326;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity {

    /**
     * ss is ignored, so any array, including null, yields one Hello line and nothing else.
     */
    public static void showSettingsLine01(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsLine02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsLine03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsLine04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsLine05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsLine06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsLine07(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsLine08(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsLine09(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsLine10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsLine11(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsLine12(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsLine13(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsLine14(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsLine15(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsLine16(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsLine17(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsLine18(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsLine19(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsLine20(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsLine21(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsLine22(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsLine23(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsLine24(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettingsLine25(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Runs at creation and on every recreation, for example after rotation. icicle is null on the
     * first launch and holds the saved instance state later.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // The base Activity.onCreate must run, or the framework raises SuperNotCalledException.
        // Passing icicle lets the base class restore the state it saved.
        super.onCreate(icicle);
        // Sets the app_settings layout as the window content, so its views exist from here on.
        // Each recreation inflates it again.
        setContentView(R.layout.app_settings);
    }

}
