/*
 * Defines an Android activity whose only runtime behaviour is showing one layout, plus forty-one
 * static helpers that each print the same fixed line to standard output. The framework creates the
 * activity and calls onCreate, which lets the base class restore its state before the
 * stub_activity layout is inflated. The static helpers hold no fields and touch no activity state,
 * so they can be called without an instance and in any order, and none of them calls another.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivity extends Activity{

	/**
	 * Prints one fixed line plus the line separator through System.out, which Android sends to the
	 * log; strArr is not read, so null, empty or long arrays all give the same output.
	 */
	public static void printLine01(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine02(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine03(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine04(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine05(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine06(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine07(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine08(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine09(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine10(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine11(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine12(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine13(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine14(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine15(String[]strArr) {
		System.out.println("Hello");
	}

	/**
	 * The body is identical to its neighbours, and each method holds its own copy of the text, so
	 * changing the printed text here changes only this method.
	 */
	public static void printLine16(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine17(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine18(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine19(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine20(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine21(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine22(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine23(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine24(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine25(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine26(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine27(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine28(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine29(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine30(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine31(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine32(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine33(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine34(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine35(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine36(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine37(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine38(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine39(String[]strArr) {
		System.out.println("Hello");
	}

	public static void printLine40(String[]strArr) {
		System.out.println("Hello");
	}

	/**
	 * This is the highest-numbered helper; nothing in this class iterates over these methods or
	 * looks them up by number, so adding another only means copying this pattern.
	 */
	public static void printLine41(String[]strArr) {
		System.out.println("Hello");
	}

	/**
	 * Framework callback on creation; savedInstanceState is null on a first launch and non-null
	 * when the activity is rebuilt after being destroyed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before other setup: Activity checks that subclasses call through and throws
		// otherwise, and this call restores framework-managed state.
		super.onCreate(savedInstanceState);
		// Inflates the stub_activity resource from the generated R class imported from
		// cn.apppark.app, so the layout must exist in that module or the build fails.
		setContentView(R.layout.stub_activity);
	}
}
