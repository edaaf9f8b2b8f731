/*
 * Sets up one screen from a layout resource on creation and carries thirty-four static methods
 * that each write the fixed text Hello plus a line break to standard output. No fields exist, so
 * the methods share nothing and impose no calling order, and the number of lines printed equals
 * the number of calls made. The only code the Android lifecycle triggers here is onCreate, which
 * never calls any of the static methods.
 */
package cn.talrolor.make.odveg9775;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EtaActivity extends Activity {
    /**
     * args is unused, so null, empty and populated arrays all lead to the same output.
     */
    public static void sayHelloEta01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns no value and throws no checked exception; the caller cannot tell success from a
     * failed write, since PrintStream records errors internally instead of throwing.
     */
    public static void sayHelloEta10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this repeatedly is harmless beyond extra output, as there is no counter or cached
     * state to change.
     */
    public static void sayHelloEta30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta34(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh start and non-null when the activity is recreated;
        // this code passes it through unchanged and restores nothing itself.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with the inflated app_eta layout.
        setContentView(R.layout.app_eta);
    }
}
