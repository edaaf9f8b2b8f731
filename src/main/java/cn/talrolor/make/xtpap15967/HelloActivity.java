/*
 * Android activity whose only lifecycle work is to show the app_main layout when it is created,
 * plus static methods that each write the word Hello as one line to standard output. The static
 * methods share no state with one another or with the activity instance. They can be called in any
 * order, from any class, and without the activity ever being created. None of them reads its args
 * array, and none is named main, so none is a Java entry point despite the main-like parameter
 * list.
 */
package cn.talrolor.make.xtpap15967;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

    /**
     * The args parameter is not read, so null, an empty array or any strings all produce the same
     * single line of output.
     */
    public static void printNote01(String[] args) {
        System.out.println("Hello");
    }
    public static void printNote02(String[] args) {
        System.out.println("Hello");
    }
    public static void printNote03(String[] args) {
        System.out.println("Hello");
    }
    public static void printNote04(String[] args) {
        System.out.println("Hello");
    }
    public static void printNote05(String[] args) {
        System.out.println("Hello");
    }
    public static void printNote06(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call ends its text with the line separator, because println appends it. Two calls
     * therefore give two separate Hello lines, not one joined string.
     */
    public static void printNote07(String[] args) {
        System.out.println("Hello");
    }
    public static void printNote08(String[] args) {
        System.out.println("Hello");
    }
    public static void printNote09(String[] args) {
        System.out.println("Hello");
    }
    public static void printNote10(String[] args) {
        System.out.println("Hello");
    }
    public static void printNote11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this when the activity is created. The bundle carries state saved by an
     * earlier instance and is passed on unchanged to the superclass; on a first launch it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires onCreate to chain to
        // Activity.onCreate and fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the app_main layout from the R class of the cn.apppark.app package and makes it
        // the activity's whole content view, replacing any view set before.
        setContentView(R.layout.app_main);
    }
    /**
     * Behaves like the printNote methods above: a static call whose argument is ignored and which
     * prints Hello once per call.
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
   /**
    * Static, so it is called through the class name, for example HelloActivity.sayHello18(null),
    * with no Activity instance needed.
    */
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
   public static void sayHello42(String[] args) { 
      System.out.println("Hello");
   }
   public static void sayHello43(String[] args) { 
      System.out.println("Hello");
   }
   /**
    * Nothing in this class calls any of the static methods, so each one runs only when other code
    * calls it explicitly by name.
    */
   public static void sayHello44(String[] args) { 
      System.out.println("Hello");
   }
}
