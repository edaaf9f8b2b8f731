/*
 * Builds its screen from one layout resource in onCreate and carries sixty-seven static printers,
 * each writing to standard output: thirty-two write a literal greeting and thirty-five write
 * GREETING_TEXT. The printers share no mutable state; the only shared value is the private
 * constant, which only the showHello group reads. onCreate runs as part of the activity's
 * lifecycle and calls none of the printers, so they can be invoked without an Activity instance.
 * On Android, System.out output goes to logcat rather than to the screen.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class HelloScreenActivity extends Activity {

	/**
	 * Prints the literal directly, so this group is unaffected by edits to GREETING_TEXT. args is
	 * ignored, so passing null does not throw.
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

	/**
	 * showGreeting11 through showGreeting32 share this body exactly. Each is a separate public
	 * entry point, so removing one breaks only callers that name it.
	 */
	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last literal printer; a call to it yields one line, identical to the line from
	 * showGreeting01.
	 */
	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen for the Activity to be set up; skipping it makes Android
        // throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Looks up the layout through the R class of cn.apppark.ckj11266682, a different package
        // from this class, so renaming the resource there breaks this line at compile time.
        setContentView(R.layout.app_llmjv28881);
    }

	/**
	 * A compile-time constant, so javac copies its value into every showHello call site. Changing
	 * it requires recompiling this class but no other file, because nothing outside reads it.
	 */
	private static final String GREETING_TEXT = "Hello";

	/**
	 * args is never read, so null is allowed. Like every showHello method here, it prints
	 * GREETING_TEXT once.
	 */
	public static void showHello01(String[] args) {
		System.out.println(GREETING_TEXT);
	}

	/**
	 * From here to showHello35 the body matches showHello01 exactly, so the note on showHello01
	 * applies to each of them unchanged.
	 */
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

	public static void showHello21(String[] args) {
		System.out.println(GREETING_TEXT);
	}

	public static void showHello22(String[] args) {
		System.out.println(GREETING_TEXT);
	}

	public static void showHello23(String[] args) {
		System.out.println(GREETING_TEXT);
	}

	public static void showHello24(String[] args) {
		System.out.println(GREETING_TEXT);
	}

	public static void showHello25(String[] args) {
		System.out.println(GREETING_TEXT);
	}

	public static void showHello26(String[] args) {
		System.out.println(GREETING_TEXT);
	}

	public static void showHello27(String[] args) {
		System.out.println(GREETING_TEXT);
	}

	public static void showHello28(String[] args) {
		System.out.println(GREETING_TEXT);
	}

	public static void showHello29(String[] args) {
		System.out.println(GREETING_TEXT);
	}

	public static void showHello30(String[] args) {
		System.out.println(GREETING_TEXT);
	}

	public static void showHello31(String[] args) {
		System.out.println(GREETING_TEXT);
	}

	public static void showHello32(String[] args) {
		System.out.println(GREETING_TEXT);
	}

	/**
	 * showHello33 to showHello35 have no counterpart in HelloActivity or HelloPageActivity, whose
	 * showHello methods stop at 20 and 30.
	 */
	public static void showHello33(String[] args) {
		System.out.println(GREETING_TEXT);
	}

	public static void showHello34(String[] args) {
		System.out.println(GREETING_TEXT);
	}

	/**
	 * The final printer in the class. Calling all thirty-five showHello methods once prints
	 * thirty-five identical lines in call order.
	 */
	public static void showHello35(String[] args) {
		System.out.println(GREETING_TEXT);
	}

}
