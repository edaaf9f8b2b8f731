/*
 * Defines an Android Activity that displays the activity_third_hello layout when created, together
 * with static methods that each print Hello to standard output; those methods run without an
 * Activity instance and leave its lifecycle untouched.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdHelloActivity extends Activity {
    /**
     * Static, so no Activity is created by calling it; output is one Hello line regardless of
     * args.
     */
    public static void printHelloThird01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this on creation; savedInstanceState is null on first launch and non-null when
     * restoring after recreation.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The base class must handle creation before anything else, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_third_hello from cn.apppark.app.R as this Activity's content view.
        setContentView(R.layout.activity_third_hello);
    }
}
