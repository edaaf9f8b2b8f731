/*
 * Sets up one screen from its layout in onCreate and holds fifty-nine static methods that write
 * the same greeting to standard output: twenty-nine use an inline literal and thirty use
 * GREETING_TEXT. No method reads args or any instance field, and onCreate calls none of them, so
 * the printers work without a created activity and in any order. Each call emits exactly one line,
 * so N calls give N lines.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class HelloPageActivity extends Activity {

	/**
	 * Prints its own literal rather than GREETING_TEXT, so the twenty-nine showGreeting methods
	 * keep their text even if the constant below is edited. A null or empty args is fine because
	 * it is never touched.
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
	 * showGreeting11 through showGreeting29 repeat the same body. None of them calls another, so
	 * renaming or removing one affects only callers that name it.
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
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before setContentView and cannot be dropped, because Android raises
        // SuperNotCalledException when an Activity's onCreate never calls through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Resolves the layout id from the R class of cn.apppark.ckj11266682 rather than from this
        // package, so the resource has to exist among that package's generated resources.
        setContentView(R.layout.app_kimoo85868);
    }

	/**
	 * Its position after onCreate does not matter: as a compile-time constant, its value is
	 * inlined into each showHello method, so it is available from the first call.
	 */
	private static final String GREETING_TEXT = "Hello";

	/**
	 * Prints GREETING_TEXT once per call. The thirty showHello methods are interchangeable, so
	 * calling showHello01 three times prints the same three lines as calling showHello01,
	 * showHello15 and showHello30 once each.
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

	/**
	 * showHello30 is the highest-numbered printer here. A call to showHello31 compiles only
	 * against HelloScreenActivity, which goes up to 35.
	 */
	public static void showHello30(String[] args) {
		System.out.println(GREETING_TEXT);
	}

}
