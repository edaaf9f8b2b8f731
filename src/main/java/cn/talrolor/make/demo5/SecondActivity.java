/*
 * Shows a second screen by inflating its own layout resource on creation, and carries static
 * helpers that each print the same greeting line to standard output without touching the activity
 * or their argument. Nothing ties the helpers to the activity's lifecycle, so they can run before,
 * during or without any instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView and before any other work, because the superclass
		// restores saved state from the bundle, which is null on first launch, and the platform
		// requires this call.
		super.onCreate(savedInstanceState);
		// Uses a layout id different from the first activity's, so this screen's content comes
		// from a separate layout resource.
		setContentView(R.layout.activity_second);
	}
	/**
	 * Ignores args entirely, so null is accepted.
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
	/**
	 * The greeting goes to standard output, not to this activity's views.
	 */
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
	/**
	 * Each call appends one more identical line and changes no state.
	 */
	public static void printHello27(final String[] args) {
		System.out.println("Hello");
	}
}
