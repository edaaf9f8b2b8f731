/*
 * Displays one layout resource as its whole content when the activity is created, keeping no
 * fields and handling no saved state itself. Its fourteen static methods each print a fixed word
 * to standard output and are independent of the activity's lifecycle.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticScreenActivity extends Activity {
	/**
	 * Callable without an Activity instance; args is never read.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello9(String[] args) {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the base Activity is initialised; omitting it makes
		// the framework throw when creation finishes.
		super.onCreate(savedInstanceState);

		// Uses a different layout resource from StaticPageActivity, which is the only difference
		// between the two onCreate bodies.
		setContentView(R.layout.app_static_screen);
	}
}
