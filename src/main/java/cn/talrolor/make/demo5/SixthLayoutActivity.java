/*
 * Presents the app_sixth_layout resource as its screen once the system creates it. Thirty static
 * greet methods, greet01 through greet30, each write the same fixed line to standard output. They
 * are independent of each other and of the activity, so neither an instance nor a particular call
 * order is needed.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SixthLayoutActivity extends Activity {

		/**
		 * Reads nothing from args, so a null or empty array behaves the same as a filled one.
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

		/**
		 * Because it is static, calling it from inside the activity has no effect on the screen;
		 * only standard output changes.
		 */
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

		public static void greet28(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet29(String[] args) {
	        System.out.println("Hello");
	    }

		public static void greet30(String[] args) {
	        // Each call prints exactly one line, so calling all thirty methods once prints thirty
	        // identical lines.
	        System.out.println("Hello");
	    }
/**
 * This hook runs on first creation and on re-creation, such as after a configuration change. On
 * re-creation savedInstanceState carries the earlier state; otherwise it is null.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs on every creation, so a re-created activity inflates a fresh copy of the layout.
setContentView(R.layout.app_sixth_layout);
}
}
