/*
 * Displays the app_fourth_greeting layout as this activity's content once the system creates it.
 * It also carries static methods that each print Hello to standard output. The static methods do
 * not use the activity instance, its views or any field, so calling them neither needs a running
 * screen nor changes one. onCreate holds the only lifecycle logic: it runs the superclass setup
 * first and then attaches the layout.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthGreetingActivity extends Activity {

    /**
     * The params argument is ignored, so a null or empty array gives the same result. The only
     * effect is one printed line.
     */
    public static void showGreeting01(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] params) {
        System.out.println("Hello");
    }

    /**
     * These methods hold no state, so any of them can be called any number of times and in any
     * order, with the same output each time.
     */
    public static void showGreeting15(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Concurrent calls print whole lines, because PrintStream.println locks the stream while
     * writing; the order between threads is left to scheduling.
     */
    public static void showGreeting26(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] params) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the zero-padded names in this class. A new method must pick an unused
     * name, since a duplicate name with a String[] parameter is a compile error.
     */
    public static void showGreeting32(String[] params) {
        System.out.println("Hello");
    }

    /**
     * The base Activity.onCreate must be called, or the framework throws SuperNotCalledException
     * at launch. The Bundle is null on a fresh start and is passed along untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.app_fourth_greeting is a generated id in cn.apppark.app.R; the build fails if
        // that layout resource is renamed or deleted. Each new instance of the activity inflates
        // it again.
        setContentView(R.layout.app_fourth_greeting);
    }

	/**
	 * showGreeting1 and showGreeting01 are different identifiers, so this single-digit series
	 * coexists with the zero-padded one above.
	 */
	public static void showGreeting1(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting2(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting3(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting4(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting5(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting6(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting7(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting8(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting9(String[] str) {
        // The method is static, so no instance is needed and the screen's views are out of reach.
        // Output goes to standard output, which Android normally sends to the log.
        System.out.println("Hello");
    }
}
