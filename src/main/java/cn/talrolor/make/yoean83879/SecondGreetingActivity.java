/*
 * Defines an Android activity whose creation step shows the app_second_greeting layout, alongside
 * thirty-eight static methods that each print "Hello" to standard output. The static methods are
 * independent of the activity: they read no fields, use no context, ignore their argument and can
 * run before or without the screen existing. Showing the screen does not trigger any printing. The
 * class carries no fields of its own.
 */
package cn.talrolor.make.yoean83879;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity and overrides only onCreate. All other lifecycle steps fall
 * through to the framework's defaults.
 */
public class SecondGreetingActivity extends Activity {

	/**
	 * printGreeting01 through printGreeting38 share this exact body. The args array is never used,
	 * so it may be null.
	 */
	public static void printGreeting01(String[] args) {
		// Writes one line, "Hello" plus the line separator, to the current System.out stream.
		// Nothing is returned and no state changes.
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
	 * As with its neighbours, the output does not depend on the numeric suffix. Any printGreeting
	 * method here can stand in for any other.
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
		// This is the final static printer in this class. The activity's onCreate below does not
		// call it or any of the others.
		System.out.println("Hello");
	}

	/**
	 * The system invokes this once for each new instance of the screen. The bundle is null on the
	 * first launch and otherwise holds prior state, which is handed to the superclass untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first. Android enforces it and uses it to restore
		// framework-managed state before the view is set.
		super.onCreate(savedInstanceState);
		// Sets the window content to the app_second_greeting layout from the cn.apppark.app R
		// class. Without this call the activity would show an empty window.
		setContentView(R.layout.app_second_greeting);
	}
}
