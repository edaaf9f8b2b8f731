/*
 * Defines an Android Activity whose onCreate inflates the app_login layout as its screen, plus
 * twenty-one static methods, showLogin01 to showLogin21, that each print Hello on System.out. The
 * static methods need no instance and touch no view, so they work with or without the screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LoginActivity extends Activity {

    /**
     * Static, so calling it neither starts this Activity nor affects any created instance; it only
     * writes one line.
     */
    public static void showLogin01(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin02(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin03(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin04(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin05(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin06(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin07(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin08(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin09(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin10(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin11(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin12(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin13(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin14(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin15(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin16(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin17(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin18(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin19(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin20(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Android framework runs this when the Activity is created; savedInstanceState is null on
     * a first launch and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity checks that the superclass method was called and
        // throws if it was not.
        super.onCreate(savedInstanceState);
        // Replaces the Activity's content with the views inflated from app_login; after this,
        // findViewById can locate them.
        setContentView(R.layout.app_login);
    }
}
