/*
 * Declares an Android activity whose only lifecycle work is in its creation callback: the
 * superclass first receives the saved state, then a layout resource becomes the content view.
 * Alongside it sit static methods that print one fixed line each to standard output. They keep no
 * state and need no activity object, so they may be called in any order, from anywhere, before or
 * after the activity exists.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityBeta extends Activity {
    /**
     * This method shares main's parameter type but not its name, so the runtime never treats it as
     * an entry point; it runs only when code calls it by name.
     */
    public static void sayHello1(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] str) {
        System.out.println("Hello");
    }
    /**
     * Because it is static, it has no activity object and cannot reach one; calls made while the
     * activity is alive print exactly what calls made without it print.
     */
    public static void sayHello15(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] str) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier state after a recreation, and it is passed to the superclass
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // returns without reaching it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_olwen23393);
    }
}
