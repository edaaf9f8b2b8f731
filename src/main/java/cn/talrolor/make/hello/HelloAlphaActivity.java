/*
 * Declares an Android Activity that puts the activity_hello_alpha layout on screen in onCreate,
 * together with 47 static methods, printHello1 through printHello47. Each of those methods writes
 * the same fixed line to standard output. The static methods share no state with each other or
 * with the activity and have no order to follow. onCreate is the only instance behaviour, and it
 * uses the activity lifecycle's required sequence of the superclass call and then the layout.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Lives in the hello package rather than demo7 but has the same shape as the Beta and Gamma
 * activities. It still imports R from cn.apppark.app, so a package move does not change where its
 * layout comes from.
 */
public class HelloAlphaActivity extends Activity {

    /**
     * The array parameter is never read, so callers may pass null, an empty array or any strings
     * and get the same output.
     */
    public static void printHello1(String[] args) {
        // Writes the literal and then the platform line separator to System.out. The literal is
        // repeated in each method rather than shared, so editing one method's text leaves the
        // other 46 as they are.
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

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like its siblings, this method is static and independent of any Activity instance, so
     * calling it neither needs nor affects a created activity.
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 47 print methods. Adding another needs a new name, since a second method with
     * this name and a String[] parameter would not compile.
     */
    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this method when the activity starts; savedInstanceState is null on
     * first creation and is non-null after recreation, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run first, because the base Activity does its setup and state restoration here, and
        // Android throws SuperNotCalledException if an override leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates activity_hello_alpha and replaces any existing content view with it. Views in
        // it can be looked up only after this line, and nothing here does so.
        setContentView(R.layout.activity_hello_alpha);
    }
}
