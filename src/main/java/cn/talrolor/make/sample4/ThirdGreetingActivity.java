/*
 * Sets the app_third_greeting layout as this activity's content when the system creates it. The
 * class also holds static methods that each print Hello to standard output. Those methods ignore
 * their argument and use no instance data or views, so they work with no activity present and have
 * no effect on the displayed screen. All lifecycle handling is in onCreate, which runs the
 * superclass setup before attaching the layout.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdGreetingActivity extends Activity {

    /**
     * params is not read, so passing null or an empty array is fine for this method. The call
     * produces one line on standard output and nothing else.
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

    /**
     * These methods keep no state, so calls can be made in any order and repeated; each call
     * prints the same line again.
     */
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

    /**
     * Two threads calling at once each get a complete line, because println locks the stream. The
     * order of those lines is not fixed.
     */
    public static void showGreeting25(String[] params) {
        System.out.println("Hello");
    }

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

    public static void showGreeting32(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] params) {
        System.out.println("Hello");
    }

    /**
     * The zero-padded series stops at 37. A further method needs a name not yet declared with a
     * String[] parameter, or the class will not compile.
     */
    public static void showGreeting37(String[] params) {
        System.out.println("Hello");
    }

    /**
     * The framework throws SuperNotCalledException if the superclass onCreate is not called.
     * savedInstanceState is null on a fresh launch and is only forwarded here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is generated into cn.apppark.app.R, so the build breaks if
        // app_third_greeting is renamed or removed. Recreating the activity inflates the layout
        // afresh.
        setContentView(R.layout.app_third_greeting);
    }

	/**
	 * showGreeting1 through showGreeting9 are separate identifiers from showGreeting01 through
	 * showGreeting09, so the two series do not collide.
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

	/**
	 * As a static method it needs no activity instance and cannot reach this screen's views. Its
	 * output goes to standard output, which Android normally routes to the log.
	 */
	public static void showGreeting9(String[] str) {
        System.out.println("Hello");
    }
}
