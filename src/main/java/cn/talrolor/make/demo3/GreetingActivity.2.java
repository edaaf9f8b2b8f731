package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The activity only displays its layout. Its 48 static printHello methods, one more than in the
 * sibling activities, need no instance and share no state.
 */
public class GreetingActivity extends Activity {
  /**
   * args is ignored, so null or an empty array is fine. Each printHelloN prints "Hello" with a
   * line separator to System.out, which Android routes to the log. The methods are identical, so
   * editing the text means editing every copy.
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

  public static void printHello48 (String[] args) {
    System.out.println("Hello");
  }

  /**
   * This runs on each creation and recreation of the activity. Its only work is showing the
   * layout; saved state is not read.
   */
  @Override
  protected void onCreate (Bundle savedInstanceState) {
    // super.onCreate has to come before anything else here. Activity throws
    // SuperNotCalledException when a subclass skips it. savedInstanceState is null on first launch
    // and holds prior state on recreation; it is only forwarded.
    super.onCreate (savedInstanceState);
    // This inflates activity_greeting as the window content. It must follow the super call, and
    // views from this layout can be looked up only after it.
    setContentView (R.layout.activity_greeting);
  }
}
