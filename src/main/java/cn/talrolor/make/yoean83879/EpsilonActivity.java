/*
 * Android activity that only inflates its layout on creation. Static printHello methods next to it
 * print "Hello" and ignore their argument; they share no state with the activity and are not
 * called from onCreate.
 */
package cn.talrolor.make.yoean83879;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework builds this activity. It defines no fields that would need saving across
 * recreation.
 */
public class EpsilonActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the superclass can restore state from the bundle, which is null on a first
        // launch. Android throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Uses app_dlrty89525 as the whole content view. Views in it exist only after this call.
        setContentView(R.layout.app_dlrty89525);
    }

    /**
     * The args parameter is not read, so null causes no failure.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final method here, identical in effect to the rest.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
}
