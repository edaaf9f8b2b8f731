/*
 * Shows the app_first_layout resource as this activity's whole screen once the system creates it.
 * Alongside it are fifteen static greet methods that each print the same fixed line and share no
 * state with the activity or with each other.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstLayoutActivity extends Activity {

		/**
		 * Can be called without an instance; args is never read, so passing null is fine.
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
super.onCreate(savedInstanceState);
// Must follow the superclass call. The id comes from the cn.apppark.app R class, so renaming that
// layout breaks compilation here.
setContentView(R.layout.app_first_layout);
}
}
