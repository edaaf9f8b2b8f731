/*
 * Defines an Android screen that shows the app_first_greeting layout when it is created, together
 * with twenty-five static methods that each print "Hello" to standard output. The static methods
 * do not touch the activity instance, its view or its lifecycle. They can therefore run without
 * the activity ever being started, and showing the screen does not call them. The only lifecycle
 * work is in onCreate.
 */
package cn.talrolor.make.yoean83879;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so every lifecycle step except creation uses the default
 * behaviour. No fields are declared, so nothing is saved or restored across configuration changes.
 */
public class FirstGreetingActivity extends Activity {

	/**
	 * Each printGreeting method ignores its args array, including null, and prints one "Hello"
	 * line. printGreeting01 through printGreeting25 behave identically.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the system creates this screen. The bundle holds state from a previous instance or
	 * is null on a first launch, and this method only passes it on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws SuperNotCalledException if
		// an Activity's onCreate skips it. It also restores framework-managed view state from the
		// bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class of the cn.apppark.app package and makes
		// it this screen's view hierarchy. If that resource is renamed, the reference stops
		// compiling.
		setContentView(R.layout.app_first_greeting);
	}
}
