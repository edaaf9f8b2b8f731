/*
 * An Android Activity that, when the system creates it, calls the framework's onCreate and then
 * inflates R.layout.app_detail as its content view. Alongside it sit forty-five static methods,
 * showDetailNote01 through showDetailNote45, each printing the same fixed word to standard output.
 * They touch no instance, view or field, so they can be called without an Activity existing and
 * have no effect on the screen. The static methods and the lifecycle code do not call each other.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly; like any Activity it must be declared in the app
 * manifest to be launched, and the system, not user code, constructs it.
 */
public class DetailActivity extends Activity {

    /**
     * Static and independent of any Activity instance; the tokens array is not read, so null is
     * accepted.
     */
    public static void showDetailNote01(String[] tokens) {
        // On Android, System.out is normally routed to logcat rather than a terminal, so this line
        // shows up in the log, not on screen.
        System.out.println("Hello");
    }

    public static void showDetailNote02(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote03(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote04(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote05(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote06(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote07(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote08(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote09(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote10(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote11(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote12(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote13(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote14(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote15(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote16(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote17(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote18(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote19(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote20(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote21(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote22(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote23(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote24(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote25(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote26(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote27(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote28(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote29(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote30(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote31(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote32(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote33(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote34(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote35(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote36(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote37(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote38(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote39(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote40(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote41(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote42(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote43(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote44(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showDetailNote45(String[] tokens) {
        System.out.println("Hello");
    }

    /**
     * Called by the system once per creation of this Activity, including recreation after a
     * configuration change such as rotation, when savedInstanceState holds the earlier state; on a
     * first launch it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity throws SuperNotCalledException if a
        // subclass skips it, and it restores saved window state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates app_detail and sets it as this window's content; any findViewById lookups must
        // come after this line, since before it the views do not exist.
        setContentView(R.layout.app_detail);
    }

}
