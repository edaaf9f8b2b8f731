/*
 * An Android activity that shows a layout when it is created. It also holds five static methods
 * that each print the same greeting line to standard output. The printing methods need no activity
 * instance, and onCreate does not call them.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the layout is set. Android throws if an activity's
		// onCreate does not call it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from another package, so app_main must be
		// defined in that package's resources.
		setContentView(R.layout.app_main);
	}			
}
