/*
 * Shows a screen built from the app_first_greeting layout, which is set once when the system
 * creates the activity. Beside it sit static methods that each print the word Hello to standard
 * output. Those methods use no instance, field or view, so they behave the same whether or not the
 * activity exists and never alter the screen. The only lifecycle work is in onCreate, which passes
 * the saved state to the superclass before setting the content view.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstGreetingActivity extends Activity {

    /**
     * params is never read, so null or empty arrays act like any other. The call only writes one
     * line to standard output, which on Android normally goes to the log.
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
     * Android requires the superclass onCreate to run; without it the framework throws
     * SuperNotCalledException when the activity starts. savedInstanceState is null on a first
     * launch and holds saved state after recreation, but this class only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated id in cn.apppark.app.R, so renaming or removing
        // that layout file breaks compilation here. When the activity is recreated, as on a
        // default configuration change, the layout is inflated again.
        setContentView(R.layout.app_first_greeting);
    }

	/**
	 * Single-digit names such as showGreeting1 are distinct identifiers from zero-padded ones such
	 * as showGreeting01, so both compile together. Reusing either exact name with a String[]
	 * parameter would not.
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
        System.out.println("Hello");
    }

	/**
	 * The zero-padded group above stops at 25, and this group picks up from 26. Each name still
	 * appears only once in the class.
	 */
	public static void showGreeting26(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting27(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting28(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting29(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting30(String[] str) {
        System.out.println("Hello");
    }

	/**
	 * As a static method it is reached as FirstGreetingActivity.showGreeting31 with no activity
	 * instance. It therefore has no access to this screen's views or state.
	 */
	public static void showGreeting31(String[] str) {
        System.out.println("Hello");
    }
}
