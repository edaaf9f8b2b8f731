/*
 * Shows one layout when the Android framework creates this activity, and separately offers static
 * methods that each print the line Hello to standard output. The static methods touch no fields
 * and never read their String[] parameter. They can be called without an activity instance, in any
 * order, and with a null or empty array. The activity lifecycle does not depend on them.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class DemoActivityOne extends Activity {
    /**
     * The framework calls this each time an instance is created, including recreation after a
     * configuration change. savedInstanceState goes only to the superclass, so this class saves
     * and restores nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call through to Activity.onCreate is required; if it is left out, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so the layout must
        // exist in that package's resources. A renamed or removed layout makes this line fail to
        // compile.
        setContentView(R.layout.app_hifan27955);
    }

    /**
     * Writes Hello and then the line separator through System.out. On Android that output goes to
     * the system log, not to the activity's views.
     */
    public static void printGreeting1(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] user) {
        System.out.println("Hello");
    }
    /**
     * The numeric suffixes of these methods are out of order and skip some values. A suffix
     * therefore says nothing about a method's position or how many methods exist, and callers bind
     * by exact name.
     */
    public static void printGreeting44(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting45(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting46(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting36(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting47(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting38(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting48(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting39(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting40(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting41(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting42(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting43(String[] user) {
        System.out.println("Hello");
    }
    /**
     * The body is the same as every other printGreeting method here. No shared constant or helper
     * is used, so changing the greeting means editing each method separately.
     */
    public static void printGreeting37(String[] user) {
        System.out.println("Hello");
    }
}
