/*
 * Shows one layout when the activity is created, and also carries thirty static methods that each
 * print the same greeting to standard output. The printers need no instance and touch no activity
 * state, so they can run before, after or without onCreate; onCreate calls none of them. Ten of
 * them print a literal and twenty read GREETING_TEXT, so editing that constant changes only the
 * second group.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class HelloActivity extends Activity {

	/**
	 * Each showGreeting method ignores args, which may be null or empty, and prints the literal
	 * followed by a line separator. Editing GREETING_TEXT leaves these ten unchanged.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run, because Android throws SuperNotCalledException when an
        // Activity's onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class imported from cn.apppark.ckj11266682, not this
        // class's own package, so the id resolves only while that generated R is on the build
        // path.
        setContentView(R.layout.app_uofgw92394);
    }

	/**
	 * Private to this class, so changing it leaves the same-valued constants in the other
	 * activities untouched.
	 */
	private static final String GREETING_TEXT = "Hello";

	/**
	 * Reads GREETING_TEXT, a compile-time constant that javac inlines here, so showHello01 through
	 * showHello20 print whatever the constant holds, and args goes unread.
	 */
	public static void showHello01(String[] args) {
		System.out.println(GREETING_TEXT);
	}

	public static void showHello02(String[] args) {
		System.out.println(GREETING_TEXT);
	}

	public static void showHello03(String[] args) {
		System.out.println(GREETING_TEXT);
	}

	public static void showHello04(String[] args) {
		System.out.println(GREETING_TEXT);
	}

	public static void showHello05(String[] args) {
		System.out.println(GREETING_TEXT);
	}

	public static void showHello06(String[] args) {
		System.out.println(GREETING_TEXT);
	}

	public static void showHello07(String[] args) {
		System.out.println(GREETING_TEXT);
	}

	public static void showHello08(String[] args) {
		System.out.println(GREETING_TEXT);
	}

	public static void showHello09(String[] args) {
		System.out.println(GREETING_TEXT);
	}

	public static void showHello10(String[] args) {
		System.out.println(GREETING_TEXT);
	}

	public static void showHello11(String[] args) {
		System.out.println(GREETING_TEXT);
	}

	public static void showHello12(String[] args) {
		System.out.println(GREETING_TEXT);
	}

	public static void showHello13(String[] args) {
		System.out.println(GREETING_TEXT);
	}

	public static void showHello14(String[] args) {
		System.out.println(GREETING_TEXT);
	}

	public static void showHello15(String[] args) {
		System.out.println(GREETING_TEXT);
	}

	public static void showHello16(String[] args) {
		System.out.println(GREETING_TEXT);
	}

	public static void showHello17(String[] args) {
		System.out.println(GREETING_TEXT);
	}

	public static void showHello18(String[] args) {
		System.out.println(GREETING_TEXT);
	}

	public static void showHello19(String[] args) {
		System.out.println(GREETING_TEXT);
	}

	public static void showHello20(String[] args) {
		System.out.println(GREETING_TEXT);
	}

}
