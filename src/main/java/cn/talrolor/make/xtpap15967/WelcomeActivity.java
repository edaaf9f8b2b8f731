/*
 * Defines an Android Activity that, when created, passes the saved state to the framework and then
 * shows the layout resource app_welcome as its screen. Alongside it sit 60 static methods that
 * each print the word Hello on its own line to standard output. The static methods touch no field
 * or view of the activity, so they can be called without the activity existing and in any order.
 * The lifecycle method and the static methods share no state.
 */
package cn.talrolor.make.xtpap15967;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate is overridden; every other lifecycle callback keeps the default behaviour
 * inherited from Activity.
 */
public class WelcomeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the method returns, otherwise the
        // framework raises an exception; calling it first also lets the base class restore saved
        // view state from the bundle, which is null on a fresh launch and non-null when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the R class of another package, so a layout named
        // app_welcome must exist in that package's resources or this line will not compile;
        // inflating it here makes its views available to findViewById afterwards.
        setContentView(R.layout.app_welcome);
    }
    /**
     * Static, so it does not need the activity instance; the args parameter is never read, so
     * sayWelcome01(null) simply prints Hello and returns.
     */
    public static void sayWelcome01(String[] args) {
        // println adds the platform line separator, so each call writes Hello on a line of its
        // own.
        System.out.println("Hello");
    }
    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }
   /**
    * Same behaviour as the sayWelcome methods; the two groups, 13 and 47 methods, differ only in
    * name, and each method prints Hello once per call.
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
   public static void sayHello42(String[] args) { 
      System.out.println("Hello");
   }
   public static void sayHello43(String[] args) { 
      System.out.println("Hello");
   }
   public static void sayHello44(String[] args) { 
      System.out.println("Hello");
   }
   public static void sayHello45(String[] args) { 
      System.out.println("Hello");
   }
   public static void sayHello46(String[] args) { 
      System.out.println("Hello");
   }
   /**
    * Last of the static methods; like the other 59, it neither reads nor changes any state, so
    * calling it before or after onCreate makes no difference.
    */
   public static void sayHello47(String[] args) { 
      System.out.println("Hello");
   }
}
