/*
 * An Android screen that, when it is created, passes any saved state to the framework and then
 * shows the demo_activity_alpha layout. Next to it are 23 static methods, printStage01 to
 * printStage23, and each prints the same fixed line to standard output. They share no state with
 * each other or with the activity instance, so any of them can be called in any order and without
 * creating the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Demo activity Alpha.
 */
public class DemoActivityAlpha extends Activity
{
	/**
	 * The args array is never read, so null, empty and filled arrays behave the same; the only
	 * effect is one line written to System.out.
	 */
	public static void printStage01(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage02(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage03(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage04(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage05(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage06(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage07(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage08(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage09(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage15(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage16(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage17(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage18(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage19(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage20(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage21(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage22(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage23(String[] args)
	{
		System.out.println("Hello");
	}

	/** Called when the activity is first created.  */
	@Override
	protected void onCreate(final Bundle icicle)
	{
		// This call must come first in onCreate: the Activity base class records that it ran, and
		// the framework raises an error if it is skipped. Here icicle is null on a fresh start and
		// holds saved state after a recreation.
		super.onCreate(icicle);
		// Setting the layout after the super call means the view hierarchy exists by the time
		// onCreate returns.
		setContentView(R.layout.demo_activity_alpha);
	}
}
