/*
 * Defines an Android activity that shows the layout resource app_ccyrl98950, taken from the R
 * class of the cn.apppark.app package, when the system creates it. It also exposes a run of static
 * methods that print Hello to standard output. Those methods share no state with each other or
 * with the activity, so they can be called without any instance and in any order. The only
 * lifecycle work happens in onCreate, which calls the framework first and then sets the content
 * view.
 */
package cn.talrolor.make.yeroy8821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityA extends Activity {

	/**
	 * Writes Hello and a line separator to System.out and returns nothing. The output is the same
	 * for any array passed in, including null or an empty one.
	 */
	public static void printGreeting01(String message[])
	{
		System.out.println("Hello");
	}

	/**
	 * Prints the same line as printGreeting01; the numbered variants in this class differ only in
	 * their names.
	 */
	public static void printGreeting02(String message[])
	{
		System.out.println("Hello");
	}

	public static void printGreeting03(String message[])
	{
		System.out.println("Hello");
	}

	public static void printGreeting04(String message[])
	{
		System.out.println("Hello");
	}

	public static void printGreeting05(String message[])
	{
		System.out.println("Hello");
	}

	public static void printGreeting06(String message[])
	{
		System.out.println("Hello");
	}

	public static void printGreeting07(String message[])
	{
		System.out.println("Hello");
	}

	public static void printGreeting08(String message[])
	{
		System.out.println("Hello");
	}

	public static void printGreeting09(String message[])
	{
		System.out.println("Hello");
	}

	public static void printGreeting10(String message[])
	{
		System.out.println("Hello");
	}

	public static void printGreeting11(String message[])
	{
		System.out.println("Hello");
	}

	public static void printGreeting12(String message[])
	{
		System.out.println("Hello");
	}

	public static void printGreeting13(String message[])
	{
		System.out.println("Hello");
	}

	public static void printGreeting14(String message[])
	{
		System.out.println("Hello");
	}

	public static void printGreeting15(String message[])
	{
		System.out.println("Hello");
	}

	public static void printGreeting16(String message[])
	{
		System.out.println("Hello");
	}

	/**
	 * Being static and reading no instance field, this can be called before the activity exists or
	 * after it is destroyed.
	 */
	public static void printGreeting17(String message[])
	{
		System.out.println("Hello");
	}

	public static void printGreeting18(String message[])
	{
		System.out.println("Hello");
	}

	public static void printGreeting19(String message[])
	{
		System.out.println("Hello");
	}

	public static void printGreeting20(String message[])
	{
		System.out.println("Hello");
	}

	public static void printGreeting21(String message[])
	{
		System.out.println("Hello");
	}

	public static void printGreeting22(String message[])
	{
		System.out.println("Hello");
	}

	public static void printGreeting23(String message[])
	{
		System.out.println("Hello");
	}

	public static void printGreeting24(String message[])
	{
		System.out.println("Hello");
	}

	public static void printGreeting25(String message[])
	{
		System.out.println("Hello");
	}

	public static void printGreeting26(String message[])
	{
		System.out.println("Hello");
	}

	public static void printGreeting27(String message[])
	{
		System.out.println("Hello");
	}

	public static void printGreeting28(String message[])
	{
		System.out.println("Hello");
	}

	public static void printGreeting29(String message[])
	{
		System.out.println("Hello");
	}

	public static void printGreeting30(String message[])
	{
		System.out.println("Hello");
	}

	public static void printGreeting31(String message[])
	{
		System.out.println("Hello");
	}

	public static void printGreeting32(String message[])
	{
		System.out.println("Hello");
	}

	public static void printGreeting33(String message[])
	{
		System.out.println("Hello");
	}

	/**
	 * Last of the static variants; like the others it prints Hello and has no other effect.
	 */
	public static void printGreeting34(String message[])
	{
		System.out.println("Hello");
	}

	/**
	 * Called by the system when the activity is created. It passes savedInstanceState unchanged to
	 * the superclass and does not read it here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires an override of onCreate to call the superclass version. If this call
		// were removed, the system would throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this resource id and makes it the window content. If the id
		// were absent from R, the build would fail at compile time rather than at run time.
		setContentView(R.layout.app_ccyrl98950);
	}

}
