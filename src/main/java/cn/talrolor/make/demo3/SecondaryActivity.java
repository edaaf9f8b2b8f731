/*
 * Backs a screen that shows the app_secondary layout, which is resolved through the R class of the
 * cn.apppark.app package. It also adds twenty-nine static printing methods. These methods need no
 * activity instance and share nothing with onCreate, so they can run before, during or without the
 * creation of the screen.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondaryActivity extends Activity {
	/**
	 * Ignores args entirely, so null is accepted. The call writes Hello and a line separator to
	 * System.out.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine2(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine3(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine4(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine5(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine6(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine7(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine8(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine9(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine10(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine11(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine12(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine13(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine14(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine15(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Its output matches the other printers in this class word for word, so the printed text alone
	 * cannot show which of them ran.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine18(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine19(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine20(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine21(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine22(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine23(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine24(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine25(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine26(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine27(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine28(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine29(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call here and throws if it is missing, so it stays ahead
		// of any other set-up work.
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout and makes it the view tree of this window. If the
		// layout resource is missing or broken, the problem shows up here as an exception at
		// start-up.
		setContentView(R.layout.app_secondary);
	}
}
