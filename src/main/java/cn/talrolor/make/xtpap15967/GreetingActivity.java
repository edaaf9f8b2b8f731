/*
 * Defines an Android screen that shows the activity_greeting layout when created, and also carries
 * seventeen static methods that each print Hello to standard output. The static methods need no
 * Activity instance and are independent of the screen's lifecycle; only onCreate runs as part of
 * it.
 */
package cn.talrolor.make.xtpap15967;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demoapp.R;

public class GreetingActivity extends Activity {
   /**
    * Callable as GreetingActivity.sayHello01 from anywhere, with any array or null, without the
    * activity ever being started.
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
	@Override
    protected void onCreate(Bundle bundle) {
    	// This must come first because Android requires the superclass onCreate to run. It also
    	// restores saved view state from the bundle, which is null on a fresh start.
    	super.onCreate(bundle);
    	setContentView(R.layout.activity_greeting);
	}
}
