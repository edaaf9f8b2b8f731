/*
 * Builds this activity's screen from the app_third_hello layout resource when Android creates it.
 * Apart from that lifecycle method, the class holds thirty-six static methods that all print the
 * same greeting line to standard output. They read no fields and no views, so they work without an
 * activity instance and in any order. On Android, standard output is sent to the system log, so
 * the greetings appear there and not in the displayed layout. The greeting methods and onCreate do
 * not call each other.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity, so it must be declared in the app manifest before Android can start it; no
 * fields are added here.
 */
public class ThirdHelloActivity extends Activity {
    /**
     * The args array is not read; null, empty or filled arrays all print the same line.
     */
    public static void showHelloLine1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine8(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine9(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling several greeting methods, in any order, prints that many identical lines; for
     * example three calls give three lines of the same text.
     */
    public static void showHelloLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the thirty-six static greeting methods; like the rest it never touches the
     * activity's views.
     */
    public static void showHelloLine36(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, since Android reports SuperNotCalledException
        // when an activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // After this call the app_third_hello layout is the activity's content, so views declared
        // in it can be found from here on but not before.
        setContentView(R.layout.app_third_hello);
    }
}
