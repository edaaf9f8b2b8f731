package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This screen shows the layout set in onCreate. Its static methods all print the same greeting
 * line to standard output and can be called without creating the Activity.
 */
public class WelcomeActivity extends Activity {
    /**
     * These methods are static, so they can run before or without any instance of this Activity.
     * They never read ss, so a null or empty array prints the same single line. They leave the
     * Activity's views and state alone.
     */
    public static void printGreeting1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first. Android raises an error when an Activity's onCreate
        // does not call through to it, and the window must exist before content is set.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as this screen's content. Any lookup of views from that layout
        // has to come after this call, or it finds nothing.
        setContentView(R.layout.app_xrjsy45686);
    }

}
