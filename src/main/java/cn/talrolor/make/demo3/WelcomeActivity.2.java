package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The activity only shows its layout. The 47 static printHello methods are independent of any
 * instance and can be called while no activity exists.
 */
public class WelcomeActivity extends Activity {
  /**
   * args is ignored, so null or an empty array causes no error. Each printHelloN writes "Hello"
   * plus a line separator to System.out, which on Android lands in the log. Every variant is the
   * same, so the text must be changed in each copy.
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
   * This runs on every creation and recreation. Showing the layout is all it does, and saved state
   * is not consulted.
   */
  @Override
  protected void onCreate (Bundle savedInstanceState) {
    // super.onCreate must be called first, or Activity throws SuperNotCalledException.
    // savedInstanceState is null on a fresh start and non-null on recreation; it is passed through
    // untouched.
    super.onCreate (savedInstanceState);
    // This inflates activity_welcome as the window content. It has to follow the super call, and
    // views from this layout exist only after it.
    setContentView (R.layout.activity_welcome);
  }
}
