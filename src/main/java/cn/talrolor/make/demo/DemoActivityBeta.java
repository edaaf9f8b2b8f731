/*
 * Builds the same kind of screen as its sibling activities: the base class first restores
 * framework state, then demo_activity_beta becomes the content view. The 20 static printStage
 * methods, numbered 01 to 20, each write one identical literal line to standard output. They read
 * neither their argument nor any field, so they run without an instance and in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Demo activity Beta.
 */
public class DemoActivityBeta extends Activity
{
	/**
	 * The args parameter is never read, so passing null cannot throw here.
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

	/** Called when the activity is first created.  */
	@Override
	protected void onCreate(final Bundle icicle)
	{
		// Calling the base implementation first lets the framework finish its own setup and
		// restore saved state from icicle before the layout is set.
		super.onCreate(icicle);
		setContentView(R.layout.demo_activity_beta);
	}
}
