/*
 * Defines an Android screen that inflates a fixed layout in onCreate. It also holds thirty-eight
 * static methods that each write the same greeting line to standard output. These methods read no
 * activity fields, so the screen's lifecycle (created, paused, destroyed) has no effect on what
 * they print or whether they can be called.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthActivity extends Activity {

	/**
	 * Writes one greeting line and returns; the call does not depend on an activity instance and
	 * leaves no state behind.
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
	 * Passing null or an empty array for args makes no difference, because the text is a literal
	 * inside the method.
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
	 * println on System.out swallows I/O failures into the stream's error flag, so this method
	 * never reports a failed write.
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
	 * Each call produces exactly one line, so calling it n times yields n identical lines of
	 * output.
	 */
	public static void printThirty(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirtyOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirtyTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirtyThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirtyFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirtyFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirtySix(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirtySeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last of the printing methods; it behaves exactly like the others, and adding more
	 * methods of this kind does not change onCreate.
	 */
	public static void printThirtyEight(String[] args) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first so the framework completes its own setup and restores saved view state;
		// skipping it makes Android raise an error when the activity starts.
		super.onCreate(savedInstanceState);
		// Attaches this screen's layout; view lookups must follow this line, because before it the
		// activity has no content views.
		setContentView(R.layout.activity_fourth);
	}
}
