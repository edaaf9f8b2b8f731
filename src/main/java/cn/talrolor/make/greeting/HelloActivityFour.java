/*
 * Android activity that displays the app_hello_four layout when created. It also carries 19 static
 * methods, each printing "Hello" to standard output and ignoring its argument array. The static
 * methods share no state with the activity or with each other, so they can be called in any order
 * without an activity running.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.builtapp.R;

/**
 * Inherits its lifecycle from android.app.Activity; the only overridden step is onCreate, which
 * sets the content view.
 */
public class HelloActivityFour extends Activity {

    /**
     * Needs no activity instance because it is static; null or empty args give the same single
     * output line.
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

    /**
     * Last of the 19 printing methods; it behaves exactly like printHello01.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// savedInstanceState is null on a fresh start and holds saved state on recreation; passing
		// it to super lets the base class restore its state before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_four from the cn.apppark.builtapp resources and makes it this
		// activity's view hierarchy.
		setContentView(R.layout.app_hello_four);
	}

}
