package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The activity's only lifecycle work is showing its layout. The 47 static printHello methods never
 * touch an instance, so they can be called without the activity existing.
 */
public class HelloActivity extends Activity {
  /**
   * args is never read, so a null or empty array is accepted. Each printHelloN writes "Hello" and
   * a line separator to System.out, which on Android goes to the log, not the screen. All variants
   * behave identically, so a change to one does not carry over to the others.
   */
  public static void printHello1 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello13 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello14 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello15 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello16 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello17 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello18 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello19 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello20 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello21 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello22 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello23 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello24 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello25 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello26 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello27 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello28 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello29 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello30 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello31 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello32 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello33 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello34 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello35 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello36 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello37 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello38 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello39 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello40 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello41 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello42 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello43 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello44 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello45 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello46 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello47 (String[] args) {
    System.out.println("Hello");
  }

  /**
   * This is the only instance behaviour of the class, and it runs on every creation, including
   * recreation after a configuration change. Nothing is restored from the saved state.
   */
  @Override
  protected void onCreate (Bundle savedInstanceState) {
    // super.onCreate must run first. Activity records that the subclass called through and throws
    // SuperNotCalledException if it did not. savedInstanceState is null on a fresh start and
    // non-null when the activity is recreated; it is passed on unchanged.
    super.onCreate (savedInstanceState);
    // This inflates activity_hello and makes it the window content. It must stay after the super
    // call. Any lookup of views from this layout only works below this line.
    setContentView (R.layout.activity_hello);
  }
}
