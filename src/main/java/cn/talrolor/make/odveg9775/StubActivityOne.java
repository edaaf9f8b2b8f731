/*
 * Defines an activity whose only lifecycle work is showing the app_stub_one layout when it is
 * created. Twenty-seven static sayHello methods, numbered 01 to 27, sit beside it. They share no
 * fields with the activity or with each other, and calling one needs no instance. Each prints
 * Hello once to standard output, whatever array is passed, including null.
 */
package cn.talrolor.make.odveg9775;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Has no fields, so separate instances created by the system share nothing beyond the static
 * methods.
 */
public class StubActivityOne extends Activity {
    /**
     * Returns nothing and reads nothing from argv; the call's only visible effect is one output
     * line.
     */
    public static void sayHello01(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello02(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello03(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello04(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello05(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello06(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello07(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello08(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello09(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello10(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello11(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello12(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello13(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello14(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello15(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello16(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello17(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello18(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello19(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello20(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello21(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello22(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello23(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello24(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello25(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello26(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello27(String[] argv) {
    // Last of the helpers, and it behaves exactly like sayHello01: one Hello line, no return
    // value.
    System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState through so inherited state restoration still happens; it is
        // null on a first start.
        super.onCreate(savedInstanceState);
        // Layout lookup depends on the generated resource class of cn.apppark.client.
        setContentView(R.layout.app_stub_one);
    }
}
