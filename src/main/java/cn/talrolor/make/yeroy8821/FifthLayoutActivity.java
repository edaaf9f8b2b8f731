/*
 * Shows a single fixed layout as this screen's content when Android creates the activity, and
 * separately offers static methods that each print "Hello" to standard output. The static printers
 * read no arguments and share no state with the activity or with each other, so they need no
 * instance and any call order gives the same output.
 */
package cn.talrolor.make.yeroy8821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthLayoutActivity extends Activity {
	/**
	 * The args array is never read, so null or empty input behaves the same; the output is "Hello"
	 * plus the line separator, which on Android normally ends up in the system log.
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

	/**
	 * Runs on each creation of an instance, including recreation after a configuration change, so
	 * the layout is inflated again every time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because the framework throws if the base onCreate is
		// skipped; savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Replaces any content with the inflated resource; views in it can be looked up only after
		// this line.
		setContentView(R.layout.app_gndkx58641);
	}
}
