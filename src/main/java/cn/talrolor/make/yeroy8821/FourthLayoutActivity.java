/*
 * Displays one layout resource as this activity's content once the framework calls onCreate, and
 * carries static methods that print "Hello" to standard output whatever their input. Nothing links
 * the printers to the activity: they hold no state, so calling them repeatedly or in any order
 * prints the same line each time.
 */
package cn.talrolor.make.yeroy8821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthLayoutActivity extends Activity {
	/**
	 * Never reads args, so it cannot fail on null; each call writes exactly one line.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must be called, or the framework throws; it receives
		// savedInstanceState unchanged, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflating here ties the layout's lifetime to this activity instance.
		setContentView(R.layout.app_ndfom49434);
	}
}
