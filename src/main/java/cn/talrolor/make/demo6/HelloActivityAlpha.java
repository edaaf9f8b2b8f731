/*
 * Provides an Android activity that, when created, passes its saved state to the framework and
 * then sets a layout resource as its screen content. Its static methods stand apart from that
 * lifecycle. Each writes the same fixed line to standard output and reads neither the activity nor
 * its argument, so they can be called without any instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityAlpha extends Activity {
    /**
     * The parameter is a plain String[], not varargs, so callers pass an array or null, and
     * neither changes the output.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_vqigx52176);
    }
}
