/*
 * Defines an Android activity that sets app_greeting_two as its content when created, plus
 * twenty-one static methods that each print "Hello". The static methods ignore their argument,
 * keep no state and never touch the activity, so they are independent of its lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are declared, so nothing links the static helpers to the activity's screen.
 */
public class GreetingActivityTwo extends Activity {
  /**
   * Safe to call with null or an empty array, since args is not read.
   */
  public static void printGreeting01(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting02(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting03(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting04(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting05(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting06(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting07(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting08(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting09(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting10(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting11(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting12(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting13(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting14(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting15(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting16(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting17(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting18(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting19(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting20(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting21(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * icicle is null on a first launch and holds saved state on recreation; here it is only
   * forwarded to the superclass.
   */
  @Override
  protected void onCreate(final Bundle icicle) {
    // Required by the platform: an override that omits it triggers SuperNotCalledException.
    super.onCreate(icicle);
// Makes app_greeting_two the window content. The resource ID is resolved at compile time through
// R.
setContentView(R.layout.app_greeting_two);
  }
}
