/*
 * An Android screen that, once created, shows the activity_alpha layout, and also holds fourteen
 * static printGreeting helpers that each print the same fixed word to standard output. The helpers
 * need no Activity instance, read no fields and call nothing else here. They can run before, after
 * or without the screen ever being created, in any order and any number of times.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.builtapp.R;

public class AlphaActivity extends Activity{

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line; printGreeting02 through printGreeting14 behave exactly alike.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The literal is written out separately in each of the fourteen bodies, so editing one
     * method's text leaves the other thirteen printing the old word.
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }


    /**
     * super.onCreate runs before setContentView so the base Activity setup, including restoring
     * state from savedInstanceState (null on a fresh start), finishes before the layout resource
     * is inflated and made the whole content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alpha);
    }

}
