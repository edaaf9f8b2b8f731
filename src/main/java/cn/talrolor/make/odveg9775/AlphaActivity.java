/*
 * Shows a single screen from a layout resource and also carries fourteen static methods that each
 * print one fixed line to standard output. The static methods never touch the activity instance or
 * each other, so they can be called in any order, with or without the activity existing. onCreate
 * is the only path the Android framework drives here.
 */
package cn.talrolor.make.odveg9775;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class AlphaActivity extends Activity {
    /**
     * Ignores args entirely, so null or an empty array behaves the same, and each call adds one
     * line to standard output.
     */
    public static void sayHelloAlpha01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_alpha);
    }
}
