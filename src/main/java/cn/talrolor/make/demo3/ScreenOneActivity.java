/*
 * An Android Activity whose only lifecycle work is showing the app_screen_one layout when it is
 * created. Alongside it sit 27 static methods, sayHello01 to sayHello27, each printing one fixed
 * line to standard output. None reads its argument, keeps state or depends on the Activity, so
 * they can run in any order, with or without an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenOneActivity extends Activity {
    /**
     * Callable without creating the Activity; the String[] parameter is never read, so passing
     * null prints the same line.
     */
    public static void sayHello01(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello02(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello03(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello04(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello05(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello06(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello07(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello08(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello09(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello10(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello11(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello12(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello13(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello14(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello15(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello16(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello17(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello18(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello19(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello20(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello21(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello22(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello23(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello24(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello25(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello26(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello27(String[] args) {
    	System.out.println("Hello");
  }
    /**
     * Runs on the main thread when the framework creates this Activity; savedInstanceState is null
     * on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other work, because skipping super.onCreate makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated app_screen_one resource as the window content; its views exist only
        // after this call returns.
        setContentView(R.layout.app_screen_one);
    }
}
