/*
 * Shows one screen from a layout in the imported R class, and adds static helpers that each write
 * Hello as one line to standard output. The helpers take an argument but never use it, return
 * nothing, and share no fields. Calls therefore don't depend on each other or on the activity's
 * lifecycle, and their order doesn't matter.
 */
package cn.talrolor.make.ehome62616;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class HelloGammaActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The base onCreate has to be called, or the framework throws. Calling it before
		// setContentView lets the base class restore state from the bundle, which is null on a
		// first launch, before the content is built.
		super.onCreate(savedInstanceState);

		// Sets the inflated layout as the window content. The id is taken from the R class
		// imported from cn.apppark.ckj11266682, so renaming the resource means updating this
		// reference.
		setContentView(R.layout.app_uqcix96505);

	}
	public static void printHelloFirst(String[] cmd)
	{
		// println ends the text with the line separator, so each call adds exactly one line. For
		// example, calling two helpers in a row prints Hello twice, on separate lines.
		System.out.println("Hello");
	}
	public static void printHelloSecond(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloThird(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloFourth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloFifth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloSixth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloSeventh(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloEighth(String[] cmd)
	{
		// On Android, standard output is routed to logcat, so this text appears in the device log
		// and not on screen.
		System.out.println("Hello");
	}
	public static void printHelloNinth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloTenth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloEleventh(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloTwelfth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloThirteenth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloFourteenth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloFifteenth(String[] cmd)
	{
		// A write error is not thrown here, because PrintStream only sets an error flag, so the
		// caller gets no signal that printing failed.
		System.out.println("Hello");
	}
	public static void printHelloSixteenth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloSeventeenth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloEighteenth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloNineteenth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloTwentieth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloTwentyFirst(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloTwentySecond(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloTwentyThird(String[] cmd)
	{
		// The literal is repeated in each helper rather than shared, so changing the text means
		// editing every method.
		System.out.println("Hello");
	}
	public static void printHelloTwentyFourth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloTwentyFifth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloTwentySixth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloTwentySeventh(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloTwentyEighth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloTwentyNinth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloThirtieth(String[] cmd)
	{
		// cmd is ignored here as in every helper, so null or an empty array is fine.
		System.out.println("Hello");
	}
}
