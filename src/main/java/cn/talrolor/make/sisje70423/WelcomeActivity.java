package cn.talrolor.make.sisje70423;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static showWelcome methods do not touch the Activity instance. They can be called before
 * onCreate, or with no WelcomeActivity created at all.
 */
public class WelcomeActivity extends Activity {
    /**
     * The args parameter is never read. Each showWelcome method prints the same literal used in
     * the splash and detail screens, so the output cannot tell these screens apart.
     */
    public static void showWelcome01(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome02(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome03(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome04(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome05(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome06(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome07(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome08(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome09(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome10(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome11(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome12(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome13(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome14(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome15(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome16(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome17(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome18(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome19(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome20(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome21(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome22(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome23(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome24(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome25(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome26(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome27(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome28(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome29(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome30(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome31(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome32(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome33(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome34(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome35(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome36(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome37(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome38(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome39(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showWelcome40(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    /**
     * Runs on the main thread when the system creates the activity. On recreation,
     * savedInstanceState carries the saved state; on a fresh start it is null. Both cases are
     * simply passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app, not from this package. The app_welcome layout must
        // therefore exist in the resources that generate that R class, or this line will not
        // compile.
        setContentView(R.layout.app_welcome);
    }
}
