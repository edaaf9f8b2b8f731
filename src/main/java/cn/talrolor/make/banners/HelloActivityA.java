/*
 * An Android Activity that shows the activity_hello_a layout when the system creates it, alongside
 * public static sayHello methods that each print Hello to standard output. The static methods
 * share no state with the activity or with each other. They need no instance and no earlier call.
 * onCreate runs only through the Android lifecycle, never through these methods.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityA extends Activity {
    /**
     * Ignores its array argument, so a null, empty or populated array gives the same result: the
     * line Hello followed by the line separator. The numbered methods below behave identically.
     */
    public static void sayHello1(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] n) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per instance. arg is null on a first launch and holds saved
     * state when the instance is recreated.
     */
    @Override
    protected void onCreate(final Bundle arg) {
        super.onCreate(arg);
        // Must come after super.onCreate, which Android requires to run and which throws if
        // skipped. It inflates activity_hello_a as the activity's entire content.
        setContentView(R.layout.activity_hello_a);
    }
}
