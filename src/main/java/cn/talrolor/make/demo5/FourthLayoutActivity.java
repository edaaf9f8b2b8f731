/*
 * Displays the app_fourth_layout resource when the system creates the activity. Fourteen static
 * greet methods beside it each print one fixed line to standard output and hold no state, so call
 * order does not matter.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthLayoutActivity extends Activity {

		/**
		 * Output is the same on every call whatever args holds, since the array is never accessed.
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
@Override
protected void onCreate(Bundle savedInstanceState) {
// Hands the saved state to the superclass first, as the platform demands, before any content is
// set.
super.onCreate(savedInstanceState);
setContentView(R.layout.app_fourth_layout);
}
}
