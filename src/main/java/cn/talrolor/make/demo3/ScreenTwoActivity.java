/*
 * Shows the app_screen_two layout when the Android framework creates this Activity, and otherwise
 * offers 42 static methods, sayHello01 to sayHello42, that all print the same fixed line to
 * standard output. The static methods need no instance, read none of their arguments and share no
 * state. Calling them before, during or after the Activity's lifecycle therefore makes no
 * difference to the screen.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclass of the platform Activity; the only instance behavior it adds is the onCreate override
 * at the end.
 */
public class ScreenTwoActivity extends Activity {
    /**
     * Writes through System.out, and println ends the line with the platform line separator; on
     * Android, standard output is routed to the system log rather than to a console.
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
    /**
     * Same body as its neighbors, so adding work here affects only callers of this exact name.
     */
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
    public static void sayHello42(String[] args) {
    	System.out.println("Hello");
  }
    /**
     * Framework lifecycle hook invoked as the Activity is created; savedInstanceState carries
     * earlier state when the Activity is rebuilt and is null on first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run first; leaving out this call causes
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_screen_two through the R class and attaches it as the content view, so its
        // views can be looked up only after this call.
        setContentView(R.layout.app_screen_two);
    }
}
