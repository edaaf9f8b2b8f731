/*
 * Shows the app_hello_two layout as the screen when Android creates the activity. It also holds
 * static methods that print Hello to standard output. They share no state, do not read their
 * argument, and can run in any order without an activity instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity{

	/**
	 * Prints Hello followed by a newline. A null or empty args array changes nothing because the
	 * array is never used.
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

	public static void sayHello17(String[] args) {
			System.out.println("Hello");
	}

	/**
	 * Identical in effect to the earlier sayHello methods, so any of them can stand in for
	 * another.
	 */
	public static void sayHello18(String[] args) {
			System.out.println("Hello");
	}


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the Activity base first so saved state is restored and Android's check that the
		// superclass ran passes.
		super.onCreate(savedInstanceState);
		// Attaches app_hello_two. A missing layout file shows up as a compile error here, because
		// the R id would not exist.
		setContentView(R.layout.app_hello_two);
	}
}
