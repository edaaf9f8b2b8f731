/*
 * Shows one screen built from a layout in the R class imported from cn.apppark.ckj11266682, and
 * adds static helpers that each write the word Hello as one line to standard output. The class has
 * no fields, so the helpers share no state with the activity or with each other, and they can be
 * called in any order without an instance.
 */
package cn.talrolor.make.ehome62616;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class HelloAlphaActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The base call comes first because the framework throws if a subclass skips it.
		// savedInstanceState is null on a first launch and set after a recreation, and it is only
		// passed through here.
		super.onCreate(savedInstanceState);

		// Inflates the layout and makes it the window's content. The id must exist in the imported
		// R class, or the build fails.
		setContentView(R.layout.app_chcbi367);

	}
	public static void printHelloFirst(String[] cmd)
	{
		// cmd is not read, so a null, empty or long array prints the same single line.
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
