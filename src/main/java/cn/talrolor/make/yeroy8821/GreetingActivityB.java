/*
 * Defines a second Android activity that displays layout app_gyrmu44442 when it is created, along
 * with static methods that each print Hello to standard output. The static methods touch no
 * activity state, so the printing calls and the activity lifecycle are independent of each other.
 */
package cn.talrolor.make.yeroy8821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityB extends Activity {

	/**
	 * The argument has no effect on the output; null or an empty array still prints Hello.
	 */
	public static void printGreeting01(String message[])
	{
		System.out.println("Hello");
	}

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

	/**
	 * Passes savedInstanceState to the superclass before setting the view, because Android
	 * requires the superclass onCreate to run inside the override.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates app_gyrmu44442 and installs it as the activity content, replacing any view set
		// earlier.
		setContentView(R.layout.app_gyrmu44442);
	}

}
