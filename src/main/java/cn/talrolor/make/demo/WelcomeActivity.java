/*
 * Defines an Android Activity that shows a layout resource when it is created. It also holds
 * sayWelcome1 to 11 and showHello1 to 15, static methods that each print the line "Hello" to
 * standard output and ignore their argument. The static methods do not touch the activity, so they
 * work without an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class WelcomeActivity extends Activity {
    /**
     * Despite the name, the method prints "Hello". The args array is never read, so null or empty
     * input gives the same output.
     */
    public static void sayWelcome1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last sayWelcome method, and its body is identical to the others.
     */
    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this when the activity is created. It is the class's only instance
     * behaviour.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it throws if the call is skipped.
        // The bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates a layout from the R class of another package and sets it as this activity's
        // content, after the superclass setup.
        setContentView(R.layout.app_ahmkp29833);
    }

    /**
     * The parameter is named name but is unused, so every call prints the same line.
     */
    public static void showHello1(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] name) {
        System.out.println("Hello");
    }

    /**
     * This is the last method of the class and matches every other static printer here.
     */
    public static void showHello15(String[] name) {
        System.out.println("Hello");
    }
}
