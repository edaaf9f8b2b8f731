package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The layout is set up only in onCreate. The static showGreeting methods need no instance, so they
 * work even if this activity is never started.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay. If it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns. savedInstanceState is null on a first
        // launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app, not from this package. The layout id resolves only
        // while that import matches the package the resources are generated under.
        setContentView(R.layout.app_greeting);
    }

    /**
     * obj is never read, so null or empty input changes nothing. On Android, System.out output
     * goes to the system log, not to a visible console.
     */
    public static void showGreeting01(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] obj) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] obj) {
        System.out.println("Hello");
    }
}
