/*
 * Inflates one fixed layout as the screen content during onCreate, and separately offers forty-two
 * static methods that each print Hello to standard output. The static methods touch no fields and
 * do not depend on the activity lifecycle, so they can be called from anywhere, even when no
 * PlainActivity exists. None reads its String array, so null or empty input prints the same line.
 * Calls are independent: calling showHello1 and showHello42 once each prints Hello twice.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * PlainActivity: shows its layout; the static methods print "Hello".
 */
public class PlainActivity extends Activity {
    /**
     * The parameter is named name but is never consulted; the printed text is always the literal
     * Hello.
     */
    public static void showHello1(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, which Android routes to logcat rather than to the screen.
     */
    public static void showHello8(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] name) {
        System.out.println("Hello");
    }

    /**
     * There is no branching or state here, so the method cannot fail because of its own input.
     */
    public static void showHello15(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Each call adds one line; PrintStream does not throw on write errors, so a failure is
     * invisible here.
     */
    public static void showHello24(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Because it is static, this runs without an Activity context and cannot touch the activity's
     * views.
     */
    public static void showHello35(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty-two static printers; a new one would follow the same static void
     * signature.
     */
    public static void showHello42(String[] name) {
        System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before setContentView; Android throws if an activity's
		// onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class in another package, so this compiles only
		// if that resource exists there.
		setContentView(R.layout.app_ylixd45309);
	}

}
