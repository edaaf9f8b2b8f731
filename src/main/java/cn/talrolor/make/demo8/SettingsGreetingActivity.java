/*
 * Shows the activity_settings_greeting layout as an Android screen when the system creates it. The
 * static helpers beside it each print Hello to standard output and share nothing with the screen
 * or with each other. Because no state exists, nothing depends on call order, and calling them
 * before or after the screen opens makes no difference.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsGreetingActivity extends Activity{
	// activity_settings_greeting
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement, as the framework checks that the superclass onCreate ran;
        // on a first launch savedInstanceState is null.
        super.onCreate(savedInstanceState);
        // Sets the settings greeting layout as the content; if the activity is recreated, this
        // runs again and the views are built fresh.
        setContentView(R.layout.activity_settings_greeting);
    }

    /**
     * Static and independent of any instance, so it can be invoked from anywhere in the package
     * without an open screen; args is ignored.
     */
    public static void showSettingsGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output lands on System.out, which on Android is routed to the system log instead of the
     * display.
     */
    public static void showSettingsGreeting18(String[] args) {
        System.out.println("Hello");
    }
}
