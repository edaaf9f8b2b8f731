/*
 * Android activity that displays the app_hello_one layout when the framework creates it. Alongside
 * the lifecycle code it declares 35 static methods, each printing "Hello" to standard output and
 * ignoring its argument array. These methods use no activity fields, so calling them neither
 * requires nor affects a running activity, and their order does not matter.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.builtapp.R;

/**
 * Subclass of android.app.Activity whose only customisation of the lifecycle is the layout chosen
 * in onCreate.
 */
public class HelloActivityOne extends Activity {

    /**
     * Static, so callable as a class method; the args parameter is not read, so its value,
     * including null, has no effect.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same one-line output as the other 34 methods; its own output line cannot be told apart from
     * theirs.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final printing method; like the others it returns nothing and changes no state.
     */
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * Runs once per activity creation, including recreation after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Must come first so the base Activity completes its setup; omitting it makes the platform
		// throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// Resolves app_hello_one through the R class of cn.apppark.builtapp; that layout resource
		// must exist or inflation fails at runtime.
		setContentView(R.layout.app_hello_one);
	}

}
