/*
 * An Android activity whose creation step only inflates the app_second_greeting layout from the
 * cn.apppark.client resource class. Thirty-two static methods print a fixed line to standard
 * output. None of them is reached from onCreate or from another method, and the class holds no
 * state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class SecondGreetingActivity extends Activity {

	/**
	 * The args array is never read, so null or empty input gives the same result.
	 */
	public static void showSecondGreeting1(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by the framework before any other setup. Without it, launch fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id is taken from cn.apppark.client's R class. Removing or renaming that
		// layout breaks compilation of this line.
		setContentView(R.layout.app_second_greeting);
	}

	public static void showSecondGreeting2(String args[]) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting3(String args[]) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting4(String args[]) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting5(String args[]) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting6(String args[]) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting7(String args[]) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting8(String args[]) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting9(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same text as every other numbered method here, so output alone does not reveal
	 * which one ran.
	 */
	public static void showSecondGreeting10(String args[]) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting11(String args[]) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting12(String args[]) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting13(String args[]) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting14(String args[]) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting15(String args[]) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting16(String args[]) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting17(String args[]) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting18(String args[]) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting19(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * On Android, standard output is sent to the system log, so this line shows up there rather
	 * than on screen.
	 */
	public static void showSecondGreeting20(String args[]) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting21(String args[]) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting22(String args[]) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting23(String args[]) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting24(String args[]) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting25(String args[]) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting26(String args[]) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting27(String args[]) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting28(String args[]) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting29(String args[]) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting30(String args[]) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting31(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Last of the thirty-two static methods. It has the same String array parameter and void
	 * return as all of the others.
	 */
	public static void showSecondGreeting32(String args[]) {
		System.out.println("Hello");
	}
}
