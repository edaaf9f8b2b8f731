/*
 * Sets the app_second_layout resource as the activity's content during creation. Fifteen static
 * greet methods next to it each print one fixed line to standard output and never touch the
 * activity, so they need no instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondLayoutActivity extends Activity {

		/**
		 * The args array is not read, so any value, null included, gives the same output.
		 */
		public static void greet01(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet02(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet03(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet04(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet05(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet06(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet07(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet08(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet09(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet10(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet11(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet12(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet13(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet14(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet15(String[] args) {
	        System.out.println("Hello");
	    }
@Override
protected void onCreate(Bundle savedInstanceState) {
// The platform throws if an onCreate override skips this superclass call.
super.onCreate(savedInstanceState);
// The layout id resolves through cn.apppark.app.R, so this activity depends on that package's
// resources.
setContentView(R.layout.app_second_layout);
}
}
