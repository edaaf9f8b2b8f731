/*
 * Declares an Android Activity whose onCreate shows the activity_hello_beta layout, together with
 * 22 static methods, printHello1 through printHello22, that each print the same fixed line to
 * standard output. The static methods do not touch the Activity or its lifecycle, so any code can
 * call them without a running activity. None of them reads its argument or returns a value.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloBetaActivity extends Activity {

    /**
     * Static and free of any Activity state, this method can be called before, during or after the
     * activity exists. It ignores args, so null or empty input gives the same single line.
     */
    public static void printHello1(String[] args) {
        // Each of the 22 methods holds its own copy of this literal, so changing it here affects
        // only printHello1.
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

    /**
     * The system calls this method when the activity is created. savedInstanceState is null on
     * first creation and holds saved state when the activity is recreated, and it is handed on to
     * the superclass unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to be called and raises SuperNotCalledException
        // if it is skipped. It runs first so that the base Activity, including any restored view
        // state, is set up before the layout is attached.
        super.onCreate(savedInstanceState);
        // This inflates the activity_hello_beta layout from the generated R class of
        // cn.apppark.app and makes it the window content. The build fails if that resource does
        // not exist.
        setContentView(R.layout.activity_hello_beta);
    }
}
