/*
 * Shows the demo_activity_gamma layout when the activity is created, after first passing the
 * saved-state bundle to the base class. The class also carries 42 static methods, printStage01
 * through printStage42, with identical bodies: each prints one fixed greeting line to standard
 * output. None of these methods is tied to the lifecycle. They hold no state, need no instance,
 * ignore their argument and return nothing, so a call only ever produces that single output line,
 * in whatever order the calls come.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Demo activity Gamma.
 */
public class DemoActivityGamma extends Activity
{
	/**
	 * Output goes through System.out.println, which adds the platform line separator after the
	 * text, so two calls in a row give two separate lines.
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
	public static void printStage24(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage25(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage26(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage27(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage28(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage29(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage30(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage31(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage32(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage33(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage34(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage35(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage36(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage37(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage38(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage39(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage40(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage41(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printStage42(String[] args)
	{
		// Behaves like every other stage method here: the number in the name selects nothing,
		// because no method reads or compares it.
		System.out.println("Hello");
	}

	/** Called when the activity is first created.  */
	@Override
	protected void onCreate(final Bundle icicle)
	{
		// The base onCreate must be called first, or the framework treats the activity as not
		// properly created. Here icicle is null on first launch and non-null when the system
		// recreates the activity.
		super.onCreate(icicle);
		// The layout id comes from the generated R class of the cn.apppark.app package, so
		// renaming the layout resource means updating this reference.
		setContentView(R.layout.demo_activity_gamma);
	}
}
