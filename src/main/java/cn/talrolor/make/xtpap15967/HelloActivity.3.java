/*
 * Defines an Android screen that displays the activity_hello layout on creation, plus eight static
 * methods that each print Hello to standard output without needing an instance.
 */
package cn.talrolor.make.xtpap15967;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demoapp.R;

public class HelloActivity extends Activity {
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
	@Override
    protected void onCreate(Bundle bundle) {
    	// Android requires the parent onCreate to be called, and skipping it makes the framework
    	// throw after onCreate returns.
    	super.onCreate(bundle);
    	setContentView(R.layout.activity_hello);
	}
}
