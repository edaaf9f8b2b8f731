/*
 * Shows the activity_greeting layout as an Android screen when the system creates it. The file
 * also carries two families of static helpers, show and print, which behave identically: each
 * writes Hello plus a line separator to standard output and returns nothing. No field links the
 * screen to the helpers or the helpers to each other. Call order, repetition and the screen's
 * lifecycle have no effect on what they print.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity{
	// activity_greeting
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this call ahead of any other setup, since the framework verifies that the
        // superclass onCreate ran and fails the launch otherwise; savedInstanceState is null on a
        // first launch and may hold data after the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout constant is generated from the resource file's name, so renaming that file
        // means updating this reference; onCreate runs again after a recreation such as a
        // rotation, and the layout is set anew each time.
        setContentView(R.layout.activity_greeting);
    }

    /**
     * Static, so it reaches no activity fields or views and can be called through the class name
     * without any screen being open.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printed text goes only to System.out and nothing comes back to the caller, so tests must
     * redirect the stream with System.setOut to observe it.
     */
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream records I/O failures in an internal flag readable through checkError instead of
     * throwing them, so a failed write goes unnoticed by the caller here.
     */
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last show helper; a print helper can take its place without changing the output, since
     * both families write the same text the same way.
     */
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to the show helpers above: the args array is ignored, and println adds
     * the platform line separator after the text.
     */
    public static void printGreeting01(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    /**
     * Calls from several threads each still produce one Hello line, but their relative order
     * follows thread scheduling, not call order.
     */
    public static void printGreeting21(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting46(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting47(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    /**
     * The last print helper; like the others, it has no return value or side effect beyond one
     * line on standard output.
     */
    public static void printGreeting48(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }
}
