/*
 * Defines an Android activity whose only lifecycle work is to inflate the app_greeting_five layout
 * when the activity is created. Alongside it sit thirty-eight static methods that each print
 * "Hello" to standard output. These methods touch no activity instance, so they can run whether or
 * not the activity exists. onCreate does not call them, and they do not call onCreate, so the
 * screen content and the printed lines are independent.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass it can be started only once it is declared in the app manifest. The
 * class adds no fields, so all of its visible state lives in the inflated layout.
 */
public class GreetingActivityFive extends Activity {
  /**
   * Being static, this method can be called as GreetingActivityFive.printGreeting01(null) without
   * creating or starting the activity. The args array is not read.
   */
  public static void printGreeting01(final String[] args) {
    // On Android, System.out output is normally routed to the system log rather than to the
    // screen, so it does not appear in the layout.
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

  public static void printGreeting22(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting23(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting24(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting25(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting26(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting27(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting28(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting29(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting30(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting31(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting32(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting33(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting34(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting35(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting36(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting37(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting38(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * The system calls this when it creates the activity. icicle is null on a first launch and holds
   * the previously saved state when the activity is recreated, but this body only passes it on to
   * the superclass.
   */
  @Override
  protected void onCreate(final Bundle icicle) {
    // The superclass call is required: Android throws SuperNotCalledException if an onCreate
    // override skips it. It comes before setContentView, so base setup is done before the view is
    // attached.
    super.onCreate(icicle);
// Inflates the layout resource and makes it the window's content. R.layout.app_greeting_five is a
// generated int constant, so a removed or renamed layout fails at compile time rather than at
// launch.
setContentView(R.layout.app_greeting_five);
  }
}
