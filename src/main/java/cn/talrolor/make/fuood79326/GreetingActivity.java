/*
 * Sets up an Android activity whose onCreate shows the app_greeting layout, and adds twenty static
 * methods that each print the word Hello to standard output. The static methods share no state
 * with the activity or with each other and need no instance, so they behave the same whether or
 * not the activity has been created.
 */
package cn.talrolor.make.fuood79326;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

    /**
     * The ss parameter is never read, so null or empty input still prints one Hello line.
     */
    public static void showGreetingLine1(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingLine2(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingLine3(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingLine4(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingLine5(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingLine6(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreetingLine7(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity. icicle is null on a first launch and
     * carries the saved instance state when the activity is recreated, such as after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // This must run before anything else, because Android requires every onCreate override to
        // reach Activity.onCreate. If it is skipped, the framework throws SuperNotCalledException.
        super.onCreate(icicle);
        setContentView(R.layout.app_greeting);
    }

    /**
     * Like the show methods above, this prints one line and ignores args entirely. Calling it
     * twice prints Hello twice.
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

}
