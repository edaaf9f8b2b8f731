/*
 * Pairs an Android screen with static console printers: onCreate shows the app_hello layout, while
 * twelve static methods each print Hello to standard output without needing or touching an
 * activity instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity{
  /**
   * Being static, these printers can run before or without any HelloActivity existing, and their
   * args are never read.
   */
  public static void printHello01(String[] args){
    System.out.println("Hello");
  }
  public static void printHello02(String[] args){
    System.out.println("Hello");
  }
  public static void printHello03(String[] args){
    System.out.println("Hello");
  }
  public static void printHello04(String[] args){
    System.out.println("Hello");
  }
  public static void printHello05(String[] args){
    System.out.println("Hello");
  }
  public static void printHello06(String[] args){
    System.out.println("Hello");
  }
  public static void printHello07(String[] args){
    System.out.println("Hello");
  }
  public static void printHello08(String[] args){
    System.out.println("Hello");
  }
  public static void printHello09(String[] args){
    System.out.println("Hello");
  }
  public static void printHello10(String[] args){
    System.out.println("Hello");
  }
  public static void printHello11(String[] args){
    System.out.println("Hello");
  }
  public static void printHello12(String[] args){
    System.out.println("Hello");
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; the framework throws if an Activity subclass skips it, and it
    // restores saved state from savedInstanceState, which is null on a fresh launch.
    super.onCreate(savedInstanceState);
      // Views of app_hello can be found with findViewById only after this call has inflated the
      // layout into the window.
      this.setContentView(R.layout.app_hello);
    }
}
