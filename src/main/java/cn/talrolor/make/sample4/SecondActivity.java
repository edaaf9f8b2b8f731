/*
 * Defines an Android screen that inflates its layout in onCreate, and holds eleven static methods
 * that each print the same greeting line. The static methods read no activity state and can run
 * without the screen.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity  extends Activity {

	/**
	 * Each call prints one line and returns; null or empty args change nothing.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base setup first, as Android requires, so saved state is restored before the
		// layout is set.
		super.onCreate(savedInstanceState);
		// View lookups must come after this call, since the layout is attached only here.
		setContentView(R.layout.activity_second);
	}
}
