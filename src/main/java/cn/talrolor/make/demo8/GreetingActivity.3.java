package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static printGreeting methods use no instance state, so they can run without this activity
 * being created. Only onCreate depends on the Android lifecycle.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework checks that it was called and throws
        // SuperNotCalledException if it was not. It also receives savedInstanceState, which is
        // null on a first launch and non-null when the activity is re-created.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, not from this class's package.
        // Renaming the layout file or that application package breaks this reference at compile
        // time.
        setContentView(R.layout.app_main);
    }

    /**
     * args is never read, so null or an empty array is fine. Every printGreeting method below has
     * this same body and prints the same word plus a line separator to System.out, which Android
     * routes to logcat.
     */
    public static void printGreeting01(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting46(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting47(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

    public static void printGreeting48(String[] args) {
        // Simple greeting function
        System.out.println("Hello");
    }

}
