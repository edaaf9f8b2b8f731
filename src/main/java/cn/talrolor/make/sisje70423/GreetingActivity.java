/*
 * Combines an Android activity that shows the app_greeting layout with thirty static methods. Each
 * of those methods prints the same fixed line to standard output. The static methods share no
 * state with each other or with the activity instance, and never read their argument. They can be
 * called in any order and any number of times without an activity existing.
 */
package cn.talrolor.make.sisje70423;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
	/**
	 * Static, so it runs without an instance; config is never read, so null or any length prints
	 * the same single line on System.out, which Android routes to logcat.
	 */
	public static void printGreeting01(String[] config) { System.out.println("Hello"); }
	public static void printGreeting02(String[] config) { System.out.println("Hello"); }
	public static void printGreeting03(String[] config) { System.out.println("Hello"); }
	public static void printGreeting04(String[] config) { System.out.println("Hello"); }
	public static void printGreeting05(String[] config) { System.out.println("Hello"); }
	public static void printGreeting06(String[] config) { System.out.println("Hello"); }
	public static void printGreeting07(String[] config) { System.out.println("Hello"); }
	public static void printGreeting08(String[] config) { System.out.println("Hello"); }
	public static void printGreeting09(String[] config) { System.out.println("Hello"); }
	public static void printGreeting10(String[] config) { System.out.println("Hello"); }
	public static void printGreeting11(String[] config) { System.out.println("Hello"); }
	public static void printGreeting12(String[] config) { System.out.println("Hello"); }
	public static void printGreeting13(String[] config) { System.out.println("Hello"); }
	public static void printGreeting14(String[] config) { System.out.println("Hello"); }
	public static void printGreeting15(String[] config) { System.out.println("Hello"); }
	public static void printGreeting16(String[] config) { System.out.println("Hello"); }
	public static void printGreeting17(String[] config) { System.out.println("Hello"); }
	public static void printGreeting18(String[] config) { System.out.println("Hello"); }
	public static void printGreeting19(String[] config) { System.out.println("Hello"); }
	public static void printGreeting20(String[] config) { System.out.println("Hello"); }
	public static void printGreeting21(String[] config) { System.out.println("Hello"); }
	public static void printGreeting22(String[] config) { System.out.println("Hello"); }
	/**
	 * super.onCreate must run before setContentView, since Android throws if an activity skips the
	 * superclass call; b is null on a first launch and carries saved state when recreated.
	 */
	@Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.app_greeting); }
/**
 * Behaves exactly like printGreeting01 despite the different name and parameter name.
 */
public static void showMessage1(String[] args) {
System.out.println("Hello");
}

public static void showMessage2(String[] args) {
System.out.println("Hello");
}

public static void showMessage3(String[] args) {
System.out.println("Hello");
}
	/**
	 * Same one-line output as the methods above; calling it twice prints two lines, as println
	 * appends a line separator each time.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
}
