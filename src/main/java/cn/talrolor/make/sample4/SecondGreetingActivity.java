/*
 * Presents the app_second_greeting layout as the content of this activity, set during onCreate
 * after the superclass has done its setup. The class also declares static methods that each print
 * Hello to standard output. These methods do not touch the instance, its views or any stored
 * state, so their output does not depend on whether the activity is running, and they cannot
 * change the screen. Apart from onCreate, the class adds no lifecycle behaviour.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondGreetingActivity extends Activity {

    /**
     * The argument is never read; a null or empty array makes no difference. The method writes one
     * line and returns.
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
     * The zero-padded series in this class ends here at 15. The single-digit and two-digit names
     * further down continue from 16 without clashing.
     */
    public static void showGreeting15(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Skipping the superclass call would make Android throw SuperNotCalledException when the
     * activity starts. The saved state is null on a first launch and is handed on without being
     * inspected.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id comes from cn.apppark.app.R, so the layout app_second_greeting must exist in the
        // resources for this to compile. A recreated activity, for example after a default
        // configuration change, inflates it again.
        setContentView(R.layout.app_second_greeting);
    }

	/**
	 * A name like showGreeting1 differs from showGreeting01, so both series compile side by side.
	 * Only an exact repeat of a name with a String[] parameter would be rejected.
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
	 * The numbering here resumes at 16 because the zero-padded methods above stop at 15. Each name
	 * still appears only once.
	 */
	public static void showGreeting16(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting17(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting18(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting19(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting20(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting21(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting22(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting23(String[] str) {
        System.out.println("Hello");
    }

	/**
	 * Lines printed by concurrent callers stay whole, because println locks the stream; which line
	 * comes first depends on thread scheduling.
	 */
	public static void showGreeting24(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting25(String[] str) {
        System.out.println("Hello");
    }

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

	public static void showGreeting31(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting32(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting33(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting34(String[] str) {
        System.out.println("Hello");
    }

	/**
	 * Static with no fields, so callers use SecondGreetingActivity.showGreeting35 directly. It
	 * cannot see or update any view on this screen.
	 */
	public static void showGreeting35(String[] str) {
        System.out.println("Hello");
    }
}
