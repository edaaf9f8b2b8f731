/*
 * An Activity that on creation defers to the framework's onCreate and then shows
 * R.layout.app_settings. Next to it, thirty-three static methods, showSettingsNote01 through
 * showSettingsNote33, each print the same single word to standard output; they neither read their
 * tokens array nor refer to any Activity instance, so they run the same with or without a live
 * screen.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system instantiates this class through its implicit no-argument constructor, so adding a
 * constructor with parameters and no no-argument one would stop it from being launched.
 */
public class SettingsActivity extends Activity {

    /**
     * Static, so it cannot reach the Activity's views or context; tokens is ignored and may be
     * null.
     */
    public static void showSettingsNote01(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showSettingsNote02(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showSettingsNote03(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showSettingsNote04(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showSettingsNote05(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showSettingsNote06(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showSettingsNote07(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showSettingsNote08(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showSettingsNote09(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showSettingsNote10(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showSettingsNote11(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showSettingsNote12(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showSettingsNote13(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showSettingsNote14(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showSettingsNote15(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showSettingsNote16(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showSettingsNote17(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showSettingsNote18(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showSettingsNote19(String[] tokens) {
        System.out.println("Hello");
    }

    /**
     * Identical to its siblings; only the numeric suffix tells the methods apart, since their
     * output does not.
     */
    public static void showSettingsNote20(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showSettingsNote21(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showSettingsNote22(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showSettingsNote23(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showSettingsNote24(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showSettingsNote25(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showSettingsNote26(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showSettingsNote27(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showSettingsNote28(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showSettingsNote29(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showSettingsNote30(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showSettingsNote31(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showSettingsNote32(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showSettingsNote33(String[] tokens) {
        System.out.println("Hello");
    }

    /**
     * Runs once each time the system creates this Activity; savedInstanceState is null on first
     * launch and carries prior state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other setup, because the framework throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with app_settings; views from that layout exist only after
        // this call.
        setContentView(R.layout.app_settings);
    }

}
