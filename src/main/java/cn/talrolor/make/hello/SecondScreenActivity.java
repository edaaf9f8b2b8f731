/*
 * Shows a second screen by inflating its own layout when Android creates the activity, and also
 * exposes static methods that each print "Hello" to standard output. The print methods use no
 * instance state and are independent of the activity lifecycle, so they work whether or not the
 * activity exists. onCreate is the only framework callback overridden, and the other lifecycle
 * steps use Activity's defaults.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A plain framework Activity with no fields, so it has nothing of its own to save or restore;
 * launching it requires a manifest entry like any other activity.
 */
public class SecondScreenActivity extends Activity {

    /**
     * args is ignored, so null or any array results in the same single "Hello" line.
     */
    public static void printHelloLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as every other print method in this class; the numbered names do not affect what
     * is written.
     */
    public static void printHelloLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call adds one line, so two calls in a row print "Hello" twice on separate lines.
     */
    public static void printHelloLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework when this activity instance is created, including recreation after
     * a configuration change; savedInstanceState is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws SuperNotCalledException when
        // super.onCreate is skipped, and it restores saved view and fragment state from the
        // bundle.
        super.onCreate(savedInstanceState);
        // Inflates app_second_screen from the imported R class as the window content; a missing
        // resource id fails to compile, and a malformed layout throws when it is inflated.
        setContentView(R.layout.app_second_screen);
    }
}
