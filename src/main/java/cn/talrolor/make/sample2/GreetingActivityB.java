/*
 * Defines an Android activity that, when the framework creates it, inflates a single layout
 * resource and does nothing else. The class also carries forty-two static print methods with
 * identical bodies; none touches the activity, a field or another method, so they may be called in
 * any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityB extends Activity{

  /**
   * Prints the word followed by the platform line separator, so two calls yield two separate
   * lines; the args parameter is never dereferenced, so passing null does not throw.
   */
  public static void printGreeting01(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting02(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting03(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting04(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting05(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting06(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting07(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting08(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting09(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Not named main, so the JVM never treats this or its siblings as an entry point despite the
   * String[] parameter.
   */
  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting14(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting15(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting16(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting17(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting18(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting19(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each method holds its own copy of the literal, so editing the text here changes only this
   * method's output, not the other forty-one.
   */
  public static void printGreeting20(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting21(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting22(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting23(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting24(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting25(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting26(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting27(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting28(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting29(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting30(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting31(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting32(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting33(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting34(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting35(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting36(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting37(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting38(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting39(String[] args) {
    System.out.println("Hello");
  }

  /**
   * On Android, standard output is redirected to the system log, so this line appears there rather
   * than on screen.
   */
  public static void printGreeting40(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting41(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting42(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * The framework calls this once per instance creation; savedInstanceState is null on a first
   * launch and holds prior state after recreation, but this method only hands it to the
   * superclass.
   */
  @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity throws if the superclass onCreate is skipped, so this call must stay.
		super.onCreate(savedInstanceState);
		// The layout id is an int generated into R at build time, so a missing resource is a
		// compile error rather than a runtime failure.
		setContentView(R.layout.app_rsgcn36339);
	}
}
