/*
 * Shows the app_greeting_b layout on creation and holds 37 static greeting methods, each writing
 * the line Hello to System.out. There are no fields, so nothing is shared between the methods and
 * the activity, and the methods need no instance. Because every method prints exactly the same
 * text, the output alone cannot tell which one ran. For example, calling greetB01 and then
 * greetB37 gives two identical lines.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A direct subclass of the framework Activity. Only onCreate is overridden, so every other
 * lifecycle step keeps the base behaviour.
 */
public class GreetingActivityB extends Activity {
    /**
     * Takes a String array only to match a main-style signature. The array is not touched, so
     * passing null cannot cause a NullPointerException here.
     */
    public static void greetB01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB09(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB13(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB14(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB15(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB16(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB17(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB18(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out is normally redirected to the system log, so this line shows up there
     * rather than on any console.
     */
    public static void greetB20(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB21(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB22(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB23(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB24(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB25(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB26(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB27(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB28(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB29(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB30(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB31(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB32(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB33(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB34(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB35(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB36(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the other greeting methods, this one returns nothing and changes nothing, so calling it
     * many times has no effect beyond the extra output lines.
     */
    public static void greetB37(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs each time the system creates this activity, including recreation after a configuration
     * change, so the layout is inflated again on each of those runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: leaving it out makes the platform throw once this method returns.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the app_greeting_b layout. The activity shows nothing
        // of its own until this has run.
        setContentView(R.layout.app_greeting_b);
    }
}
