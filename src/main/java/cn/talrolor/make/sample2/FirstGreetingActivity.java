/*
 * An Android activity that does one thing at creation: it inflates the app_first_greeting layout
 * from the cn.apppark.client resource class. The static methods beside it print a fixed line to
 * standard output. None of them is called from onCreate or from another method here, and the class
 * keeps no fields or state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class FirstGreetingActivity extends Activity {

	/**
	 * The args array is never read, so passing null or an empty array gives the same output.
	 */
	public static void showFirstGreeting1(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call before the activity does any of its own
		// setup. Leaving it out makes the launch fail with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.apppark.client, not from this package.
		// Renaming or removing that layout resource breaks compilation here.
		setContentView(R.layout.app_first_greeting);
	}

	/**
	 * Prints exactly what the other numbered methods print, so the output alone cannot show which
	 * one ran.
	 */
	public static void showFirstGreeting2(String args[]) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting3(String args[]) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting4(String args[]) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting5(String args[]) {
		System.out.println("Hello");
	}

	public static void showFirstGreeting6(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * On Android, standard output is routed to the system log rather than a console, so these
	 * lines appear there.
	 */
	public static void showFirstGreeting7(String args[]) {
		System.out.println("Hello");
	}
}
