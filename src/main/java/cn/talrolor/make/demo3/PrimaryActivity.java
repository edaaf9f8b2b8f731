/*
 * Sets up a screen whose only start-up work is inflating the app_primary layout. It also has ten
 * static methods that each print Hello to standard output and ignore their argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PrimaryActivity extends Activity {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before setContentView because Android requires
		// Activity.onCreate to run and throws when a subclass skips it. savedInstanceState is null
		// on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_primary);
	}
}
