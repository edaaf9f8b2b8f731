/*
 * Defines an Android activity that inflates the app_greeting_four layout in onCreate and does
 * nothing else in its lifecycle. It also carries twenty-one static "Hello"-printing methods that
 * need no instance and do not interact with the activity, its layout or each other.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * There are no fields, so nothing is carried between onCreate and the static methods.
 */
public class GreetingActivityFour extends Activity {
  /**
   * Callable without an activity instance. The args parameter is ignored, so null is acceptable.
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
   * icicle is forwarded unchanged; it is null on a first launch and holds saved state when the
   * activity is recreated.
   */
  @Override
  protected void onCreate(final Bundle icicle) {
    // Must be called, or Android throws SuperNotCalledException once onCreate returns.
    super.onCreate(icicle);
// Sets app_greeting_four as the content view; the resource ID is checked at compile time through
// the generated R class.
setContentView(R.layout.app_greeting_four);
  }
}
