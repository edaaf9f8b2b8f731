/*
 * Sets one layout when the activity is created, alongside static methods numbered 1 through 35 in
 * order that each print Hello to standard output. The methods keep no state and ignore their
 * String[] argument, so they accept a null or empty array and need no instance. They can be called
 * in any order. The class matches DemoActivityOne except for the layout it shows and its set of
 * methods.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class DemoActivityTwo extends Activity {
    /**
     * The framework calls this when the activity is created or recreated. Only the superclass sees
     * savedInstanceState, so this class keeps nothing across recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call through to Activity is required; without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Uses a layout id different from the one in DemoActivityOne, taken from the R class
        // imported from another package. The resource must exist there for this line to compile.
        setContentView(R.layout.app_sesql69316);
    }

    /**
     * println adds the line separator after Hello. The parameter is never read, so even
     * printGreeting1(null) prints normally.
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
    public static void printGreeting7(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] user) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] user) {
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
    /**
     * This is the last of the numbered set. The methods share no helper or constant, so adding
     * another greeting means copying the body.
     */
    public static void printGreeting35(String[] user) {
        System.out.println("Hello");
    }
}
