/*
 * Defines an Android screen that shows a fixed layout when it is created. It also carries nineteen
 * static methods that each print the same greeting line to standard output. None of them touches
 * activity state, so they can be called whether or not the screen exists.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {

	/**
	 * Static, so no running activity is needed; each call adds exactly one line, and calling it
	 * twice prints the greeting twice.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation must run before anything else, because Android raises an error
		// when an activity's onCreate skips it; savedInstanceState is null on a first launch and
		// holds prior state after a recreation.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout, so any view lookups added later have to come after this
		// call or they will find nothing.
		setContentView(R.layout.activity_first);
	}
}
