/*
 * Shows one screen whose content is the app_hello_five layout, set once when Android creates the
 * activity. Next to it sit static methods that each write the line Hello to standard output. They
 * take a String array but never read it, keep no state and use no activity instance, so they can
 * be called in any order and without the activity existing.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so all lifecycle behaviour other than onCreate comes
 * from Android's defaults.
 */
public class HelloFiveActivity extends Activity{

	/**
	 * Prints Hello and a line separator. Passing null or an empty array behaves the same, since
	 * args is never dereferenced. On Android, System.out output ends up in logcat rather than on a
	 * console.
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

	public static void sayHello06(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
			System.out.println("Hello");
	}

	/**
	 * The number in each sayHello name only tells the methods apart. The bodies are identical, so
	 * editing one leaves the others unchanged.
	 */
	public static void sayHello23(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello39(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello40(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello41(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello42(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello43(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello44(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello45(String[] args) {
			System.out.println("Hello");
	}

	/**
	 * None of the static helpers is called from onCreate, so the displayed screen does not depend
	 * on them.
	 */
	public static void sayHello46(String[] args) {
			System.out.println("Hello");
	}


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView. Activity.onCreate restores framework state from
		// savedInstanceState, which is null on a fresh launch and non-null after recreation, and
		// Android throws if a subclass skips this call.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_five and makes it the whole content view. The id is generated from
		// the layout file name at build time, so renaming that file makes this line fail to
		// compile.
		setContentView(R.layout.app_hello_five);
	}
}
