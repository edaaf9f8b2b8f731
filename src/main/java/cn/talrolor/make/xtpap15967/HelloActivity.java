package cn.talrolor.make.xtpap15967;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static printNote methods print "Hello" without an activity instance, so they can be called
 * apart from the lifecycle.
 */
public class HelloActivity extends Activity {

    public static void printNote01(String[] args) {
        System.out.println("Hello");
    }
    public static void printNote02(String[] args) {
        System.out.println("Hello");
    }
    public static void printNote03(String[] args) {
        System.out.println("Hello");
    }
    public static void printNote04(String[] args) {
        System.out.println("Hello");
    }
    public static void printNote05(String[] args) {
        System.out.println("Hello");
    }
    public static void printNote06(String[] args) {
        System.out.println("Hello");
    }
    public static void printNote07(String[] args) {
        System.out.println("Hello");
    }
    public static void printNote08(String[] args) {
        System.out.println("Hello");
    }
    public static void printNote09(String[] args) {
        System.out.println("Hello");
    }
    public static void printNote10(String[] args) {
        System.out.println("Hello");
    }
    public static void printNote11(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Activity fails if the superclass call is
        // skipped. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Set after super.onCreate so the window exists before the content view is attached.
        setContentView(R.layout.app_main);
    }
}
