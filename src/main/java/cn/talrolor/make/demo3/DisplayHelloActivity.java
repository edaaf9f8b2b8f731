/*
 * An Android activity that, when created, shows the activity_display_hello layout, plus forty-six
 * static methods that each write the line Hello to standard output. The printers and the activity
 * lifecycle never touch each other. The printers need no instance, read no fields and share no
 * state, so they can be called in any order, any number of times, whether or not the activity
 * exists. The only ordering rule is inside onCreate, where the superclass call comes before
 * setting the content view.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields, so every call below is independent of the others; the Android framework creates
 * instances of this class and drives onCreate.
 */
public class DisplayHelloActivity extends Activity {
	/**
	 * Ignores its args parameter, so an empty array or null both produce the same single output
	 * line; the main-like signature does not make this an entry point, since the name is not main.
	 */
	public static void displayHello01(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same body as displayHello01: one println call, no return value and no dependence on any
	 * other method in the class.
	 */
	public static void displayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello42(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello43(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello44(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello45(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the printers; like the rest it cannot reach the activity's view, because it is
	 * static and has no instance to work with.
	 */
	public static void displayHello46(String[] args) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity needs its own onCreate during creation and the
		// framework throws if a subclass skips it; savedInstanceState is passed through unread, so
		// a recreated activity restores nothing of its own.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the R class in cn.apppark.app, a different package from this
		// activity, so renaming or removing activity_display_hello there breaks compilation here.
		setContentView(R.layout.activity_display_hello);
	}
}
