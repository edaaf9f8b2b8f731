/*
 * Shows a single screen whose content comes from the app_fifth_layout resource, set once when the
 * system creates the activity. Twenty-seven static greet methods sit beside it. Each writes the
 * same fixed line to standard output and touches no activity state, so they can be called without
 * any instance and in any order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthLayoutActivity extends Activity {

		/**
		 * Ignores args entirely, so null, an empty array or any other array gives the same one
		 * line of output; the same holds for every greet method below.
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

		public static void greet16(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet17(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet18(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet19(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet20(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet21(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet22(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet23(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet24(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet25(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet26(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet27(String[] args) {
	        System.out.println("Hello");
	    }
/**
 * The greet methods play no part in this lifecycle hook, and it does not call them.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// The platform requires the superclass call in every onCreate override and throws if it is
// skipped, so keep it first.
super.onCreate(savedInstanceState);
// Inflates the layout through the R class of the cn.apppark.app package rather than this package's
// own, so the resource must exist under that generated class or the build fails.
setContentView(R.layout.app_fifth_layout);
}
}
