/*
 * Defines an Android activity whose only lifecycle work is showing the app_main layout, plus forty
 * static methods that each write the same fixed line to standard output. The static methods keep
 * no shared state and are not called from onCreate, so they can be called in any order without an
 * activity instance.
 */
package cn.talrolor.make.sisje70423;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates and drives instances of this activity, so onCreate is the entry point, and it
 * is the only lifecycle method overridden here.
 */
public class LayoutActivity extends Activity {

	/**
	 * Prints Hello followed by the line separator through System.out, which on Android goes to the
	 * system log rather than the screen. printHello01 to printHello40 share this exact body, so
	 * editing one leaves the other thirty-nine unchanged.
	 */
	public static void printHello01(String[] ss) { System.out.println("Hello"); }
	public static void printHello02(String[] ss) { System.out.println("Hello"); }
	public static void printHello03(String[] ss) { System.out.println("Hello"); }
	public static void printHello04(String[] ss) { System.out.println("Hello"); }
	public static void printHello05(String[] ss) { System.out.println("Hello"); }
	public static void printHello06(String[] ss) { System.out.println("Hello"); }
	public static void printHello07(String[] ss) { System.out.println("Hello"); }
	public static void printHello08(String[] ss) { System.out.println("Hello"); }
	public static void printHello09(String[] ss) { System.out.println("Hello"); }
	public static void printHello10(String[] ss) { System.out.println("Hello"); }
	public static void printHello11(String[] ss) { System.out.println("Hello"); }
	public static void printHello12(String[] ss) { System.out.println("Hello"); }
	public static void printHello13(String[] ss) { System.out.println("Hello"); }
	public static void printHello14(String[] ss) { System.out.println("Hello"); }
	public static void printHello15(String[] ss) { System.out.println("Hello"); }
	public static void printHello16(String[] ss) { System.out.println("Hello"); }
	public static void printHello17(String[] ss) { System.out.println("Hello"); }
	public static void printHello18(String[] ss) { System.out.println("Hello"); }
	public static void printHello19(String[] ss) { System.out.println("Hello"); }
	/**
	 * The output is a constant literal, so two calls with any arrays produce two identical lines.
	 */
	public static void printHello20(String[] ss) { System.out.println("Hello"); }
	public static void printHello21(String[] ss) { System.out.println("Hello"); }
	public static void printHello22(String[] ss) { System.out.println("Hello"); }
	public static void printHello23(String[] ss) { System.out.println("Hello"); }
	public static void printHello24(String[] ss) { System.out.println("Hello"); }
	public static void printHello25(String[] ss) { System.out.println("Hello"); }
	public static void printHello26(String[] ss) { System.out.println("Hello"); }
	public static void printHello27(String[] ss) { System.out.println("Hello"); }
	public static void printHello28(String[] ss) { System.out.println("Hello"); }
	public static void printHello29(String[] ss) { System.out.println("Hello"); }
	public static void printHello30(String[] ss) { System.out.println("Hello"); }
	public static void printHello31(String[] ss) { System.out.println("Hello"); }
	public static void printHello32(String[] ss) { System.out.println("Hello"); }
	public static void printHello33(String[] ss) { System.out.println("Hello"); }
	public static void printHello34(String[] ss) { System.out.println("Hello"); }
	public static void printHello35(String[] ss) { System.out.println("Hello"); }
	public static void printHello36(String[] ss) { System.out.println("Hello"); }
	public static void printHello37(String[] ss) { System.out.println("Hello"); }
	public static void printHello38(String[] ss) { System.out.println("Hello"); }
	public static void printHello39(String[] ss) { System.out.println("Hello"); }
	/**
	 * Last of the forty; the two-digit suffixes run without gaps from 01, so the names sort in
	 * numeric order.
	 */
	public static void printHello40(String[] ss) { System.out.println("Hello"); }

	/**
	 * Overrides the platform callback that runs once each time the activity is created, including
	 * after the system recreates it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call here, and the platform throws if it is skipped; it
		// must run before setContentView so the window is set up first.
		super.onCreate(savedInstanceState);
		// Inflates the app_main resource from cn.apppark.app.R as the whole content view,
		// replacing any earlier content. If the layout is missing, the build fails because the
		// generated R constant no longer exists.
		setContentView(R.layout.app_main);
	}
}
