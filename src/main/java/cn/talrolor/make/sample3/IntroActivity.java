/*
 * Defines an Android screen whose onCreate shows the app_intro layout, plus forty-two static
 * helpers that each print the same fixed line to standard output. The helpers share no state with
 * each other or with the activity instance, and none depends on call order or on the lifecycle.
 * They can run before onCreate, after it, or with no activity created at all, and their output is
 * the same every time.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single line, and the method returns nothing beyond that print.
     */
    public static void printIntro01(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro02(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro03(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro04(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro05(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro06(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro07(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro08(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro09(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro10(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro11(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro12(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro13(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like its neighbours, this body is one println of a literal, which appends the line
     * separator, so printIntro15 followed by printIntro16 prints two separate lines with the same
     * text.
     */
    public static void printIntro15(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro16(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro17(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro18(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro19(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro20(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro21(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro22(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro23(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro24(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro25(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro26(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro27(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static and free of instance fields, it is called as IntroActivity.printIntro29(...)
     * with no need to construct or start the activity.
     */
    public static void printIntro29(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro30(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro31(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro32(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro33(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro34(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro35(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro36(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro37(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro38(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro39(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro40(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro41(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the 42 helpers; each body holds its own copy of the literal, so changing what they
     * print means editing every one of them.
     */
    public static void printIntro42(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs when the activity is created, including after recreation; savedInstanceState is null on
     * a fresh start and is only forwarded to the base class, never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an Activity subclass skips
        // this call, so removing it makes the screen fail at launch.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_intro and makes it the window content, so a recreated screen
        // starts from the same layout as a fresh one.
        setContentView(R.layout.app_intro);
    }
}
