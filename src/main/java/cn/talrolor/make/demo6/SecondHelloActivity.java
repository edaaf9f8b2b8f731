/*
 * Defines an Android Activity that shows the activity_second_hello layout in onCreate, alongside
 * static methods that each print Hello to standard output without needing or affecting an Activity
 * instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {
    /**
     * Each call prints one Hello line, whatever args holds, including null.
     */
    public static void printHelloSecond01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond12(String[] args) {
        System.out.println("Hello");
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required; Android raises SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        // Sets the content view from the activity_second_hello resource, resolved through
        // cn.apppark.app.R.
        setContentView(R.layout.activity_second_hello);
    }
}
