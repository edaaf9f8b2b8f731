/*
 * An Android Activity that shows the activity_hello_b layout on creation, plus static sayHello
 * methods that print Hello and touch no activity state.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity {
    /**
     * Takes a String array and never reads it, so any value, including null, is accepted. Every
     * numbered variant in this class prints the same single line.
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

    @Override
    protected void onCreate(final Bundle arg) {
        // Runs first so the base Activity can set up its window and restore any state carried in
        // arg before the view is set.
        super.onCreate(arg);
        // Inflates the layout resource activity_hello_b and makes it the activity's whole content,
        // replacing anything set earlier.
        setContentView(R.layout.activity_hello_b);
    }
}
