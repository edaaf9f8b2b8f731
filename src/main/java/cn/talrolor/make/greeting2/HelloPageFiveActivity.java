/*
 * Shows one fixed layout when the Android framework creates this screen, and separately offers 26
 * static methods that each print the word Hello as one line on standard output. The static methods
 * share no state with each other or with an activity instance, so they can be called in any order,
 * from any class, without this screen existing.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPageFiveActivity extends Activity {
    /**
     * Prints Hello followed by the line separator. The output does not depend on args, so an empty
     * array or null gives the same single line.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The line goes to whatever stream System.out holds at the moment of the call, so an earlier
     * System.setOut call changes where it lands.
     */
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A write failure does not throw here, because PrintStream records errors for checkError
     * instead of raising them to the caller.
     */
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each new instance. savedInstanceState is null on a fresh launch and carries
     * saved state after the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first with the same bundle; Android throws if an override of
        // onCreate never makes this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window; views inside
        // it can be looked up only after this line.
        setContentView(R.layout.app_jqykn93272);
    }
}
