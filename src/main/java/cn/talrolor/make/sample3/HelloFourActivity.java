/*
 * Displays the app_hello_four layout as the activity's screen when it is created. The class also
 * carries static methods that print Hello to standard output. They ignore their String array
 * argument, share no state with each other or with the activity, and can be called without
 * creating it.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate is overridden; every other lifecycle callback keeps the Activity default.
 */
public class HelloFourActivity extends Activity{

	/**
	 * Writes Hello plus a newline to System.out. The args array is never read, so null is
	 * accepted.
	 */
	public static void sayHello01(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
			System.out.println("Hello");
	}

	/**
	 * Same body as every other sayHello method in this class; only the name differs.
	 */
	public static void sayHello17(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
			System.out.println("Hello");
	}

	/**
	 * Static and stateless like the rest, so calling it repeatedly prints Hello once per call.
	 */
	public static void sayHello33(String[] args) {
			System.out.println("Hello");
	}


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first: it restores saved framework state and is required
		// by Android.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated app_hello_four layout.
		setContentView(R.layout.app_hello_four);
	}
}
