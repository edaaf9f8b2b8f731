/*
 * Defines an Android Activity that shows the app_screen_five layout when it is created and does
 * nothing else on its own. It also carries 41 public static methods, sayHello01 to sayHello41,
 * each printing the same fixed line to standard output. They need no Activity instance and touch
 * none of its state. The lifecycle method and the static methods do not call one another.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity is what lets onCreate below override the framework callback; the class
 * declares no fields, so nothing carries over between calls to the static methods.
 */
public class ScreenFiveActivity extends Activity {
    /**
     * Static and independent of any Activity instance: args is ignored, so null or an empty array
     * gives the same single line of output.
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
     * Suffix 37 is declared after 41; declaration order has no effect, because each call is
     * resolved by name.
     */
    public static void sayHello37(String[] args) {
    	System.out.println("Hello");
  }
    /**
     * Overrides the framework callback that runs as the Activity is created; savedInstanceState is
     * null on a first launch and holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws SuperNotCalledException if an
        // overriding onCreate skips it, and base setup has to finish before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the generated R class and makes it the window
        // content; a resource id that does not exist would fail to compile.
        setContentView(R.layout.app_screen_five);
    }
}
