/*
 * Shows the app_third_layout resource as its content when the system creates it. Forty-seven
 * static greet methods sit alongside, and each prints the same fixed word on its own line to
 * standard output. They share no fields with each other or with the activity, so they can run
 * before, during or after the activity exists, in any order. None reads its args parameter, so
 * null and empty arrays are accepted.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdLayoutActivity extends Activity {

		/**
		 * Returns nothing and keeps no count, so repeated calls can only be told apart by the
		 * number of lines printed.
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

		/**
		 * Because the output is fixed, greet08 and every other greet method print exactly the same
		 * line; only the method name tells the callers apart.
		 */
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

		/**
		 * Invoking it as ThirdLayoutActivity.greet21 loads the class but does not start the
		 * activity or show its layout.
		 */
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

		public static void greet28(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet29(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet30(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet31(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet32(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet33(String[] args) {
	        System.out.println("Hello");
	    }

		/**
		 * println ends the text with the runtime's line separator, which is a single line break on
		 * Android and other Unix-like systems.
		 */
		public static void greet34(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet35(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet36(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet37(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet38(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet39(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet40(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet41(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet42(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet43(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet44(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet45(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet46(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet47(String[] args) {
	        // Adding another greet method in the same style would just print one more identical
	        // line and needs no other change.
	        System.out.println("Hello");
	    }
/**
 * The annotation makes the compiler reject this method if its signature ever stops matching
 * Activity.onCreate.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Passes the saved state up first, which the platform requires of every onCreate override.
super.onCreate(savedInstanceState);
setContentView(R.layout.app_third_layout);
}
}
