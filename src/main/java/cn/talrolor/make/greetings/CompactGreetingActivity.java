/*
 * Shows one layout resource as an Android screen when the activity is created, and offers fourteen
 * static methods that each print the line Hello to standard output. The static methods hold no
 * state and need no activity instance, so they may be called in any order, any number of times,
 * whether or not the screen was ever created.
 */
package cn.talrolor.make.greetings;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class CompactGreetingActivity extends Activity {
	/**
	 * Output does not depend on args; null or an empty array prints Hello just the same.
	 */
	public static void printGreeting01(String[] args) { System.out.println("Hello"); }

	public static void printGreeting02(String[] args) { System.out.println("Hello"); }

	public static void printGreeting03(String[] args) { System.out.println("Hello"); }

	public static void printGreeting04(String[] args) { System.out.println("Hello"); }

	public static void printGreeting05(String[] args) { System.out.println("Hello"); }

	public static void printGreeting06(String[] args) { System.out.println("Hello"); }

	public static void printGreeting07(String[] args) { System.out.println("Hello"); }

	public static void printGreeting08(String[] args) { System.out.println("Hello"); }

	public static void printGreeting09(String[] args) { System.out.println("Hello"); }

	public static void printGreeting10(String[] args) { System.out.println("Hello"); }

	public static void printGreeting11(String[] args) { System.out.println("Hello"); }

	public static void printGreeting12(String[] args) { System.out.println("Hello"); }

	public static void printGreeting13(String[] args) { System.out.println("Hello"); }

	public static void printGreeting14(String[] args) { System.out.println("Hello"); }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; if onCreate skips it, the framework throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_oblsn15860);
	}
}
