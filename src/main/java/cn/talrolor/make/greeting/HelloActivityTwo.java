/*
 * Android activity that displays the app_hello_two layout when created. It also declares 15 static
 * methods, each writing "Hello" to standard output and ignoring its argument array. None of them
 * reads or changes activity state, so they work the same whether or not the activity exists.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.builtapp.R;

public class HelloActivityTwo extends Activity {

    /**
     * Needs no instance; the args parameter is unused, so any array or null gives the same single
     * line.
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

    /**
     * Last of the 15 printing methods, identical in output to the first.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * Overrides the lifecycle hook the framework calls when the activity is created or recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Hands savedInstanceState to the base class first so it can restore saved state; the
		// platform requires this super call.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_two, whose ID comes from the R class of cn.apppark.builtapp, as this
		// activity's content view.
		setContentView(R.layout.app_hello_two);
	}

}
