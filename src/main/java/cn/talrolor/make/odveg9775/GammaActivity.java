/*
 * Displays a screen inflated from a layout resource and bundles nineteen static methods that print
 * one fixed line apiece. The methods are independent of the activity's lifecycle and of one
 * another, so they can be invoked from anywhere without an instance.
 */
package cn.talrolor.make.odveg9775;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GammaActivity extends Activity {
    /**
     * Does not inspect args, so it cannot fail on a null or empty array, and its output matches
     * every other static method in this class.
     */
    public static void sayHelloGamma01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final numbered method; its behaviour is identical to sayHelloGamma01.
     */
    public static void sayHelloGamma19(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call would make the framework reject the activity, so it must stay first.
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window exists before content is attached.
        setContentView(R.layout.app_gamma);
    }
}
