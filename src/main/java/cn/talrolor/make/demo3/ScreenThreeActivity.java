/*
 * An Android Activity that shows the app_screen_three layout once it is created, together with 42
 * static methods, sayHello01 to sayHello42, declared in numeric order. Each method prints one
 * fixed line to standard output and returns. None reads its String[] argument, keeps state or
 * calls another, so they may run in any order and need no Activity instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are declared, so the static printing methods and the instance lifecycle share nothing.
 */
public class ScreenThreeActivity extends Activity {
    /**
     * The argument is ignored; a null, empty or long array each produce exactly one output line.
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
    public static void sayHello28(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello29(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello30(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello31(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello32(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello33(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello34(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello35(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello36(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello37(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello38(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello39(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello40(String[] args) {
    	System.out.println("Hello");
  }
    public static void sayHello41(String[] args) {
    	System.out.println("Hello");
  }
    /**
     * Last of the 42; declaring a second method with this name and parameter type would not
     * compile.
     */
    public static void sayHello42(String[] args) {
    	System.out.println("Hello");
  }
    /**
     * Overridden framework callback; it runs each time an instance is created, including
     * recreation after a configuration change, when savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android checks that super.onCreate was called and throws SuperNotCalledException
        // otherwise, so this line must stay first.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the app_screen_three layout; findViewById called before
        // this line would return null.
        setContentView(R.layout.app_screen_three);
    }
}
