/*
 * An Android Activity that, on creation, runs the superclass setup and then shows the layout
 * app_screen_d. It also holds fifteen static sayHello methods, each of which prints "Hello" to
 * standard output and ignores its argument; none of them needs an Activity instance or runs as
 * part of its lifecycle.
 */
package cn.talrolor.make.xtpap15967;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenActivityD extends Activity {

    /**
     * Static and independent of the Activity, so it can be called before, during or without any
     * instance existing; null args is fine since args is never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires it in onCreate and throws
        // SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        // Replaces any previous content view with the inflated layout; code that looks up views
        // must run after this line.
        setContentView(R.layout.app_screen_d);
    }

}
