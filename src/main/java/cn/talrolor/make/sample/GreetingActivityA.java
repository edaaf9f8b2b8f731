/*
 * An Android activity whose only lifecycle work is showing one layout resource on creation.
 * Alongside it sit static methods that each print the same greeting line to standard output. Those
 * methods touch no fields and need no instance, so they can run before, during or without the
 * activity's life, in any order. Each call has the same effect.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

/**
 * Subclasses the framework Activity directly. Only onCreate is overridden, so all other lifecycle
 * steps keep their default framework behaviour.
 */
public class GreetingActivityA extends Activity {
	
	/**
	 * Sends Hello and the platform line separator to System.out. Android routes that stream into
	 * the system log, so nothing appears in the user interface.
	 */
	public static void printGreeting1(String[] args)
	{
		// println locks the stream for the duration of one line, so simultaneous calls from
		// different threads still give complete lines.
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

	/**
	 * Same effect as each other greeting method. The literal is fixed at compile time, so every
	 * call writes five characters plus a separator.
	 */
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

	/**
	 * Repeated calls are independent. Three calls give three identical lines, since no count or
	 * flag is kept between them.
	 */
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

	/**
	 * This is the highest-numbered greeting method here, in a series running from 1 to 45 with no
	 * gaps. An index-built name outside that range finds no method.
	 */
	public static void printGreeting45(String[] args)
	{
		System.out.println("Hello");
	}


  /**
   * The framework invokes this once per creation of the activity. savedInstanceState is null on a
   * first start and non-null when the activity is rebuilt from saved state. It is handed to the
   * superclass unread.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must run before the rest of the method. If the superclass call is skipped, the
    // framework detects it and throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the layout with this resource id and installs it as the entire content of the
    // activity. An id that does not resolve throws Resources.NotFoundException at run time.
    setContentView(R.layout.app_hflge7372);
  }
}
