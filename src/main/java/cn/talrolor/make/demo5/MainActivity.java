/*
 * Shows a screen by inflating one layout resource when the activity is created, and also offers
 * static helpers that each print the same fixed greeting to standard output. The helpers share no
 * state with the activity or with each other. They need no instance and can be called in any order
 * or not at all. None of them reads its argument.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so the system creates instances and drives onCreate,
 * while the static helpers below work even when no instance exists.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first because it restores framework state from the bundle,
		// which is null on a fresh launch, and the platform throws if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource id and makes it the whole content
		// view, so views from that layout can only be looked up after this line.
		setContentView(R.layout.activity_main);
	}
	/**
	 * The args array is never read, so null, an empty array or any contents all give the same
	 * single line of output.
	 */
	public static void printHello01(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello02(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello03(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello04(final String[] args) {
		System.out.println("Hello");
	}
	/**
	 * println writes the text plus the platform line separator to System.out, not to the screen
	 * set up in onCreate.
	 */
	public static void printHello05(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello06(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello07(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello08(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello09(final String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns nothing and changes no fields, so repeated calls only add more identical lines to
	 * the output.
	 */
	public static void printHello10(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello20(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello21(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello22(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello23(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello24(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello25(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello26(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello27(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello28(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello29(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello30(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello31(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello32(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello33(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello34(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello35(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello36(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello37(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello38(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello39(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello40(final String[] args) {
		System.out.println("Hello");
	}
}
