/*
 * Shows one screen from a layout in the imported R class, and adds static helpers that each print
 * Hello as one line to standard output. The class keeps no state, so the helpers can be called in
 * any order, or not at all, without affecting the screen.
 */
package cn.talrolor.make.ehome62616;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class HelloDeltaActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Must run first, because the framework throws if an override leaves out the base call.
		// The bundle is null on a first launch.
		super.onCreate(savedInstanceState);

		// Inflates the layout and makes it the whole window content. The id must exist in the
		// imported R class.
		setContentView(R.layout.app_rqqag53003);

	}
	public static void printHelloFirst(String[] cmd)
	{
		// cmd is never read, so any array, including null, gives one Hello line.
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
}
