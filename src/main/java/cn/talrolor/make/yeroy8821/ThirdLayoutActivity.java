/*
 * Makes one layout resource the whole content of this activity when the framework creates it, and
 * holds a long run of static methods that each print "Hello". None of the printers read their
 * arguments or any field, so they can be called from anywhere, before or without an activity
 * instance, and in any order with the same result. Lifecycle handling is limited to onCreate;
 * every other callback keeps the base Activity behavior.
 */
package cn.talrolor.make.yeroy8821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending the base Activity directly means the inherited callbacks run unchanged unless
 * overridden below.
 */
public class ThirdLayoutActivity extends Activity {
	/**
	 * Prints through System.out, which writes "Hello" and a line separator; on Android this output
	 * is normally captured by the system log, not shown on screen.
	 */
	public static void sayHello01(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello35(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello36(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello37(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello38(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello39(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello40(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello41(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello42(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello43(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello44(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello45(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello46(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello47(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello48(String[] args) {		System.out.println("Hello");
	}
	/**
	 * Like each method before it, this returns nothing and throws nothing for null or empty args,
	 * since the array is never touched.
	 */
	public static void sayHello49(String[] args) {		System.out.println("Hello");
	}

	/**
	 * Called on the main thread each time an instance is created, including after a rotation
	 * recreates it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this base call and throws if it is missing; savedInstanceState is
		// passed through as given, null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Resolving the resource ID through the generated R class means a renamed or deleted
		// layout breaks the build instead of the running app.
		setContentView(R.layout.app_aimsg67143);
	}
}
