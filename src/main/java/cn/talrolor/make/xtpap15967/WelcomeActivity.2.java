package cn.talrolor.make.xtpap15967;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demoapp.R;

/**
 * Activity with no fields of its own. Its screen comes only from R.layout.activity_welcome. The
 * static sayHello methods belong to the class and run without any Activity being created.
 */
public class WelcomeActivity extends Activity {
   /**
    * Each of sayHello01 to sayHello47 prints the identical "Hello" line, so the output cannot tell
    * which one was called. args is not read, so null, an empty array or any contents behave the
    * same. The text is written out in each method rather than shared through a constant. Changing
    * it means editing every method.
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
   /**
    * Same behavior as sayHello01. The number in the name changes nothing at run time.
    */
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
    * This file numbers its methods past the seventeen in GreetingActivity. Only the count differs
    * between the two sets.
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
   public static void sayHello44(String[] args) { 
      System.out.println("Hello");
   }
   public static void sayHello45(String[] args) { 
      System.out.println("Hello");
   }
   public static void sayHello46(String[] args) { 
      System.out.println("Hello");
   }
   public static void sayHello47(String[] args) { 
      System.out.println("Hello");
   }
	/**
	 * bundle is null the first time this screen is created. After a recreation it carries the
	 * saved instance state that super.onCreate restores.
	 */
	@Override
    protected void onCreate(Bundle bundle) {
    	// Must stay in place. Android throws SuperNotCalledException if onCreate returns without
    	// calling through to super.
    	super.onCreate(bundle);
    	// Inflates activity_welcome. Any lookup of views from that layout has to come after this
    	// line.
    	setContentView(R.layout.activity_welcome);
	}
}
