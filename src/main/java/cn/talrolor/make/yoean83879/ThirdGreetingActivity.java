/*
 * Defines an Android activity that displays the app_third_greeting layout when created, plus forty
 * static methods that each print "Hello" to standard output. The static methods take an args array
 * they never read and have no link to the activity's view or lifecycle, so they can be called with
 * no activity running. Creating the screen prints nothing. No fields exist, so neither part keeps
 * state between calls.
 */
package cn.talrolor.make.yoean83879;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Inherits from the platform Activity and replaces only onCreate. Pausing, resuming and
 * destruction use the inherited implementations.
 */
public class ThirdGreetingActivity extends Activity {

	/**
	 * The args parameter is ignored, so null or empty input is fine. Each call prints a single
	 * "Hello" line.
	 */
	public static void printGreeting01(String[] args) {
		// println adds the platform line separator after the text. Redirecting System.out with
		// System.setOut changes where this line ends up.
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
	/**
	 * The method body matches all forty printGreeting methods in this class, so the number suffix
	 * does not change what a call prints.
	 */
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
	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * This is the last static printing method here. The lifecycle code below never calls any of
	 * them.
	 */
	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the system creates this activity. savedInstanceState is null on a fresh start, and
	 * it is only forwarded to the superclass, never read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and it must precede setContentView so the
		// framework finishes its own setup first.
		super.onCreate(savedInstanceState);
		// Inflates app_third_greeting from the cn.apppark.app generated resources and installs it
		// as the screen's view hierarchy. A missing resource would fail at compile time through
		// the R reference.
		setContentView(R.layout.app_third_greeting);
	}
}
