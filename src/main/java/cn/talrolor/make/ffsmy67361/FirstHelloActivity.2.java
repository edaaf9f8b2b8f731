/*
 * Android screen whose only runtime behaviour is building its view. When the system creates it, it
 * passes the saved state to the platform and then inflates the app_first_hello layout. The
 * eighteen static printHello methods share no state with the activity or with each other. Each
 * writes the same fixed line to standard output and needs no instance, so it can run before or
 * without the activity ever being created.
 */
package cn.talrolor.make.ffsmy67361;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity
{
	/**
	 * Prints "Hello" followed by the line separator. The body never touches args, so null, an
	 * empty array or any contents give the same single line. printHello02 through printHello18
	 * behave identically.
	 */
	public static void printHello01(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello02(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello03(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello04(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello05(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello06(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello07(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello08(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello09(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello15(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello16(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello17(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello18(String[] args)
	{
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to come first, because Activity checks that onCreate reached it.
        // It also restores framework state from savedInstanceState, which is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.apppark.app rather than this package, so
        // renaming or moving the layout resource means updating this reference.
        setContentView(R.layout.app_first_hello);
    }
}
