/*
 * Shows the activity_list_greeting layout as an Android screen when the system creates it.
 * Alongside it are static helpers that each print Hello to standard output without touching the
 * screen. They hold no state, so they work the same whether or not the activity exists and in
 * whatever order they run.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ListGreetingActivity extends Activity{
	// activity_list_greeting
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede other setup, since Activity throws at creation end if
        // it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the list greeting layout into the window; view references are only available
        // after this line.
        setContentView(R.layout.activity_list_greeting);
    }

    /**
     * The arguments are ignored entirely, so an empty or null array is accepted without any check.
     */
    public static void showListGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showListGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showListGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showListGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showListGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showListGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showListGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showListGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showListGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showListGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showListGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showListGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showListGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showListGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showListGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showListGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showListGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showListGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showListGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showListGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showListGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showListGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showListGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showListGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showListGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showListGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showListGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showListGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showListGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showListGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showListGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showListGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showListGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showListGreeting34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls each write a fresh line; nothing is cached or suppressed.
     */
    public static void showListGreeting35(String[] args) {
        System.out.println("Hello");
    }
}
