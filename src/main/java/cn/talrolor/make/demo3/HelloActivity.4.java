/*
 * Defines an Android screen that, when created, hands its saved state to the framework and then
 * inflates a single layout resource as its content. Alongside it sits a set of static methods,
 * each of which writes the same fixed greeting line to standard output and returns. None of these
 * methods touches the activity instance or any shared state, so they may be called in any order,
 * from any thread, without the activity existing.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

/**
 * Extends the platform Activity directly, so the system invokes lifecycle callbacks such as
 * onCreate; the static helpers below play no part in them.
 */
public class HelloActivity extends Activity {

	/**
	 * Static and stateless: each call prints one line and returns nothing, so calling it twice
	 * simply prints the greeting twice.
	 */
	public static void printHello01(String[] strings) {
		// On Android, text written to System.out ends up in the device log rather than on screen.
		System.out.println("Hello");
	}

	public static void printHello02(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Output is the same for a null, empty or filled array, since the body never dereferences it.
	 */
	public static void printHello14(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Because every call goes through the shared System.out stream, lines from concurrent callers
	 * may interleave, but each println writes its full line at once.
	 */
	public static void printHello29(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello44(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello45(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello46(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello47(String[] strings) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the framework checks that onCreate reached
		// Activity's implementation and throws if it did not. The saved Bundle, which is null on a
		// fresh start, is restored there before the layout is set.
		super.onCreate(savedInstanceState);

		/* Set a view */
		setContentView(R.layout.app_xpdgo16771);
	}

}
