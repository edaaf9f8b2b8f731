/*
 * Defines an Android activity that shows the app_splash layout in onCreate, alongside twenty-five
 * static methods that each print Hello to standard output. The static methods run without an
 * activity instance and share no state with it or with each other. Inside onCreate, the superclass
 * call must come before the layout is set.
 */
package cn.talrolor.make.fuood79326;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SplashActivity extends Activity {

    /**
     * The ss argument is never read, so null, empty or filled arrays all print the same single
     * line.
     */
    public static void showSplashLine01(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSplashLine02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSplashLine03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSplashLine04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSplashLine05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSplashLine06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSplashLine07(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSplashLine08(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSplashLine09(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSplashLine10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSplashLine11(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSplashLine12(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSplashLine13(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSplashLine14(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSplashLine15(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSplashLine16(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSplashLine17(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSplashLine18(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSplashLine19(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSplashLine20(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSplashLine21(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSplashLine22(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSplashLine23(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSplashLine24(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The last helper, and it behaves exactly like showSplashLine01. Its number changes nothing
     * about the output.
     */
    public static void showSplashLine25(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The system invokes this on creation and recreation. icicle is null the first time and
     * carries the saved state afterwards.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Every onCreate override has to reach Activity.onCreate, or Android throws
        // SuperNotCalledException. This line also forwards icicle for state restoration.
        super.onCreate(icicle);
        // Inflates the app_splash layout into the window. It runs again each time the activity is
        // recreated.
        setContentView(R.layout.app_splash);
    }

}
