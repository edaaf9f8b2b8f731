/*
 * An Android Activity that shows one layout when the system creates it, plus twenty-one static
 * methods that each print the same fixed word to standard output. The static methods share nothing
 * with the Activity instance or with one another, so calling them neither needs nor affects a
 * running screen, and each call adds one line of output.
 */
package cn.talrolor.make.sisje70423;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SplashActivity extends Activity {
    /**
     * Static members of an Activity subclass can be called as SplashActivity.showSplash01(...)
     * from any class, without the Activity ever being launched. The args array is never read, so
     * null is accepted.
     */
    public static void showSplash01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Placing onCreate after the static methods has no effect, because the framework calls it
     * through the overridden signature.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, or the framework rejects the
        // Activity. savedInstanceState is handed on without being read, whether it is null on a
        // first launch or filled after recreation.
        super.onCreate(savedInstanceState);
        // The layout is set on every onCreate, so after a rotation or any other recreation the
        // screen is inflated again from the layout resource.
        setContentView(R.layout.app_splash);
    }
}
