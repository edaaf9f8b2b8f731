/*
 * An Android activity that shows one layout resource when it is created, plus a set of static
 * methods that each print the same greeting line to standard output. The static methods share no
 * state with one another or with the activity. They can be called in any order and any number of
 * times, even when no instance of the activity exists, and each call has the same effect. Only
 * onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps the
 * framework's default behaviour.
 */
public class GreetingActivityB extends Activity {
	
	/**
	 * Writes Hello followed by the platform line separator to System.out and returns nothing. On
	 * Android that stream goes to the system log, not to the screen.
	 */
	public static void printGreeting1(String[] args)
	{
		// PrintStream.println holds the stream's lock for the whole line, so calls made from
		// several threads at once still produce whole, unmixed lines.
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Gives the same output as every other greeting method here. Because the text is a
	 * compile-time literal, each call writes exactly five characters plus one line separator.
	 */
	public static void printGreeting8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Calling this method several times in a row gives that many identical lines, because nothing
	 * is counted or remembered between calls.
	 */
	public static void printGreeting23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting37(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting39(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting40(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting41(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting42(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting43(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting44(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting45(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * This is the highest-numbered greeting method in this class, which runs from 1 to 46 with no
	 * gaps. Code that builds the method name from an index must stay within that range, or the
	 * lookup finds no such method.
	 */
	public static void printGreeting46(String[] args)
	{
		System.out.println("Hello");
	}


  /**
   * The framework calls this when the activity is created. savedInstanceState is null on a first
   * launch and holds the saved state after a re-creation. Here it is only passed on to the
   * superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This call must come first. The framework checks that the superclass method ran and throws
    // SuperNotCalledException if it did not.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource with this id and makes it the whole view hierarchy of the
    // activity, replacing any earlier content. If the id does not resolve at run time, a
    // Resources.NotFoundException is thrown.
    setContentView(R.layout.app_eifat14762);
  }
}
