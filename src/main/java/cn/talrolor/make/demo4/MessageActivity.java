/*
 * Sets up a screen whose content comes from the app_message layout, and also offers forty-five
 * static methods, printMessage01 through printMessage45, that each write the line Hello to
 * standard output. The static methods share no state with each other or with the activity. They
 * need no instance and can be called in any order. Only onCreate is driven by the Android
 * lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MessageActivity extends Activity {
    /**
     * Prints the same line as every other printMessage method; args is never read, so a null or
     * empty array gives the same output and causes no exception here.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one Hello followed by the line separator, so three calls add exactly three
     * lines.
     */
    public static void printMessage05(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream.println holds the stream's lock while it writes, so two threads calling these
     * methods at once produce whole Hello lines rather than interleaved characters.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter matches a main method's shape, but the name is not main, so the JVM
     * never starts here on its own.
     */
    public static void printMessage26(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the method is static, it runs without an activity having been created and without
     * any Context.
     */
    public static void printMessage45(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
        // The Activity superclass must run its own creation step; Android throws
        // SuperNotCalledException if an onCreate override skips it. icicle is null on a fresh
        // launch and holds saved state when the activity is recreated.
        super.onCreate(icicle);
        // Inflates the app_message layout and makes it the activity's content view; until this
        // runs, findViewById finds none of that layout's views.
        setContentView(R.layout.app_message);

    }
}
