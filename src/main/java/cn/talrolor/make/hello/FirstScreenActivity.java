/*
 * Shows one screen by inflating a layout when Android creates the activity, and separately exposes
 * static methods that each print "Hello" to standard output. The static methods touch no activity
 * state and run without an instance or a live activity. onCreate is the only lifecycle method
 * overridden, so the framework defaults govern pause, resume and destruction.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly and keeps no fields, so a configuration change such as a
 * rotation loses nothing beyond what the views save for themselves; it must be declared in the app
 * manifest to be launched.
 */
public class FirstScreenActivity extends Activity {

    /**
     * Ignores args, so any array, including null, gives the same single "Hello" line.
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
     * Prints the same word as every other print method here; the calls share no counter or buffer,
     * so their relative order only affects the order of identical lines.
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

    /**
     * The framework calls this once per activity instance, both on a fresh start and when the
     * activity is recreated; savedInstanceState is null on a fresh start and holds the previously
     * saved state otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: the framework throws SuperNotCalledException if it is
        // skipped, and this call restores saved view and fragment state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates app_first_screen from the imported R class and makes it the window content; a
        // missing resource id fails at compile time, while an invalid layout throws during
        // inflation.
        setContentView(R.layout.app_first_screen);
    }
}
