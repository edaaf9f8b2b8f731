/*
 * Activity whose onCreate sets up one layout, bundled with forty-eight static methods, sayHello1
 * to sayHello48, that each write the same greeting line to System.out. The static methods touch no
 * instance fields and no Android state. They work without a Context and can be called from plain
 * JVM code or tests. On a device, System.out output is routed to logcat, not to the screen. The
 * only shared state is the compile-time constant below.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 问候语Activity
 */
public class HelloActivity extends Activity {

    /**
     * Compile-time constant, so each println below receives the same interned String.
     */
    private static final String GREETING_TEXT = "Hello";

    /**
     * Each sayHello method is a single println call. args is not consulted, so null is accepted.
     */
    public static void sayHello1(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello2(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello3(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello4(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    /**
     * sayHello5 behaves exactly as sayHello1; the numeric suffix does not change the output.
     */
    public static void sayHello5(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello6(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello7(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello8(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello9(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    /**
     * Calling sayHello10 twice gives two separate lines, because println ends each one with a line
     * separator.
     */
    public static void sayHello10(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello11(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello12(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello13(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello14(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello15(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    /**
     * Being static, this method runs even if no HelloActivity has been created.
     */
    public static void sayHello16(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello17(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello18(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello19(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello20(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello21(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    /**
     * Output is written to whichever stream System.out holds at the moment of the call.
     */
    public static void sayHello22(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello23(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello24(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello25(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello26(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello27(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello28(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello29(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello30(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello31(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello32(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello33(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    /**
     * The String[] signature matches a Java main method, but the name differs, so the JVM never
     * uses it as an entry point.
     */
    public static void sayHello34(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello35(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello36(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello37(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello38(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello39(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    /**
     * sayHello40 through sayHello48 follow the same one-line pattern; changing GREETING_TEXT
     * changes what all of them print.
     */
    public static void sayHello40(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello41(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello42(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello43(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello44(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello45(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello46(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello47(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    /**
     * Last static helper. It shares no state with onCreate, so the order between the two does not
     * matter.
     */
    public static void sayHello48(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is mandatory for Activity subclasses; the framework rejects an
        // onCreate that skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the resource id and becomes this activity's content view.
        setContentView(R.layout.app_hello);
    }
}
