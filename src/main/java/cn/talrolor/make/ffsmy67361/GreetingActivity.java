/*
 * Android screen that shows the app_greeting layout when created, plus twenty-four static methods
 * that each print the same greeting line to standard output. The static methods touch no activity
 * state and can be called without an instance or any lifecycle step. The framework invokes
 * onCreate, and none of the static methods call it.
 */
package cn.talrolor.make.ffsmy67361;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * Prints Hello plus the line separator; on Android, System.out is routed to the system log
     * rather than to a terminal.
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
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        // Same effect as printGreeting01; a null or empty args array gives the same line.
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; bundle is null on a fresh start and
     * holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This must run first, because Activity requires subclasses to call through to
        // super.onCreate and the framework throws SuperNotCalledException otherwise.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window content, so views in it can be
        // looked up only after this call.
        setContentView(R.layout.app_greeting);
    }
}
