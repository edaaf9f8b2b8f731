/*
 * Defines an Android activity that inflates one layout when created, plus nine static methods that
 * each print the same fixed line and share no state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityA extends Activity{

  /**
   * Never reads args, so null is accepted; output goes to System.out, which Android routes to the
   * system log.
   */
  public static void printHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello08(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello09(String[] args) {
	   System.out.println("Hello");
	  }
  
  @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep this superclass call: Activity throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_jfipj21341);
	}
}
