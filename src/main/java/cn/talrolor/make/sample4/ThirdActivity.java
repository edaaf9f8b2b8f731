/*
 * Defines an Android screen that inflates a fixed layout when created. It also holds thirty static
 * methods that each print the same greeting line to standard output. They touch no activity
 * fields, so they work the same before, during and after the screen's lifetime.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {
	/**
	 * Static and stateless, so calling it needs no activity instance, and it prints one line per
	 * call.
	 */
	public static void printOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The greeting is a literal, so null or empty args produce exactly the same line.
	 */
	public static void printTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printFourteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printFifteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printSixteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printSeventeen(String[] args) {
		System.out.println("Hello");
	}

	public static void printEighteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printNineteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * System.out does not throw on write failure; the error is only flagged on the stream, so this
	 * method always returns normally.
	 */
	public static void printTwenty(String[] args) {
		System.out.println("Hello");
	}

	public static void printTwentyOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printTwentyTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printTwentyThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printTwentyFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printTwentyFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printTwentySix(String[] args) {
		System.out.println("Hello");
	}

	public static void printTwentySeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printTwentyEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printTwentyNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last printing method; its output matches every other method in this class, so call sites
	 * cannot tell them apart by output.
	 */
	public static void printThirty(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run first; Android raises an error for an onCreate that skips this,
		// and it restores saved state when savedInstanceState is non-null.
		super.onCreate(savedInstanceState);
		// Attaches the layout; any code that looks up views must be placed after this line.
		setContentView(R.layout.activity_third);
	}
}
