/*
 * An Android activity whose only instance behavior is to show the app_greeting layout when it is
 * created. It also holds static methods that each print the fixed line Hello to standard output.
 * The static methods touch no fields and share no state with one another or with the activity.
 * They can therefore run in any order, any number of times, and without an activity instance.
 * Their String array parameter is never read, so the output is the same for any argument.
 */
package cn.talrolor.make.greetings;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
	/**
	 * The names argument is ignored, so null, an empty array or an array of any length gives
	 * exactly one Hello line. The method returns nothing.
	 */
	public static void sayHello1(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Behaves like sayHello1. The methods up to sayHello36 differ only in name, so a caller gets
	 * one identical Hello line whichever of them it picks.
	 */
	public static void sayHello2(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * The Android framework calls this when the activity is created. savedInstanceState is null on
	 * a fresh start and holds saved state when the activity is recreated, but this class reads
	 * nothing from it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity checks that onCreate chained to it
		// and fails the launch if it did not. This call also sets up the window before the content
		// view is set.
		super.onCreate(savedInstanceState);
		// Inflates the app_greeting layout through the R class of cn.apppark.app, not this
		// package. The layout must exist in that module's resources, or the reference will not
		// compile. Views in the layout can be looked up only after this call.
		setContentView(R.layout.app_greeting);
    }

	/**
	 * Gives the same output as the sayHello methods: one Hello line. args is never read, so a null
	 * array is accepted.
	 */
	public static void printGreeting01(String[] args) { System.out.println("Hello"); }

	/**
	 * printGreeting02 through printGreeting41 repeat this body unchanged, so renaming or removing
	 * one of them affects only its own callers.
	 */
	public static void printGreeting02(String[] args) { System.out.println("Hello"); }

	public static void printGreeting03(String[] args) { System.out.println("Hello"); }

	public static void printGreeting04(String[] args) { System.out.println("Hello"); }

	public static void printGreeting05(String[] args) { System.out.println("Hello"); }

	public static void printGreeting06(String[] args) { System.out.println("Hello"); }

	public static void printGreeting07(String[] args) { System.out.println("Hello"); }

	public static void printGreeting08(String[] args) { System.out.println("Hello"); }

	public static void printGreeting09(String[] args) { System.out.println("Hello"); }

	public static void printGreeting10(String[] args) { System.out.println("Hello"); }

	public static void printGreeting11(String[] args) { System.out.println("Hello"); }

	public static void printGreeting12(String[] args) { System.out.println("Hello"); }

	public static void printGreeting13(String[] args) { System.out.println("Hello"); }

	public static void printGreeting14(String[] args) { System.out.println("Hello"); }

	public static void printGreeting15(String[] args) { System.out.println("Hello"); }

	public static void printGreeting16(String[] args) { System.out.println("Hello"); }

	public static void printGreeting17(String[] args) { System.out.println("Hello"); }

	public static void printGreeting18(String[] args) { System.out.println("Hello"); }

	public static void printGreeting19(String[] args) { System.out.println("Hello"); }

	public static void printGreeting20(String[] args) { System.out.println("Hello"); }

	public static void printGreeting21(String[] args) { System.out.println("Hello"); }

	public static void printGreeting22(String[] args) { System.out.println("Hello"); }

	public static void printGreeting23(String[] args) { System.out.println("Hello"); }

	public static void printGreeting24(String[] args) { System.out.println("Hello"); }

	public static void printGreeting25(String[] args) { System.out.println("Hello"); }

	public static void printGreeting26(String[] args) { System.out.println("Hello"); }

	public static void printGreeting27(String[] args) { System.out.println("Hello"); }

	public static void printGreeting28(String[] args) { System.out.println("Hello"); }

	public static void printGreeting29(String[] args) { System.out.println("Hello"); }

	public static void printGreeting30(String[] args) { System.out.println("Hello"); }

	public static void printGreeting31(String[] args) { System.out.println("Hello"); }

	public static void printGreeting32(String[] args) { System.out.println("Hello"); }

	public static void printGreeting33(String[] args) { System.out.println("Hello"); }

	public static void printGreeting34(String[] args) { System.out.println("Hello"); }

	public static void printGreeting35(String[] args) { System.out.println("Hello"); }

	public static void printGreeting36(String[] args) { System.out.println("Hello"); }

	public static void printGreeting37(String[] args) { System.out.println("Hello"); }

	public static void printGreeting38(String[] args) { System.out.println("Hello"); }

	public static void printGreeting39(String[] args) { System.out.println("Hello"); }

	public static void printGreeting40(String[] args) { System.out.println("Hello"); }

	public static void printGreeting41(String[] args) { System.out.println("Hello"); }
}
