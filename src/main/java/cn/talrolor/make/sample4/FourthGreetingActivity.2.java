/*
 * An Android Activity that shows a layout resource from onCreate and carries seventeen static
 * methods, showGreeting10 through showGreeting26. Each method prints "Hello" and a line separator
 * to standard output. They hold no state and need no Activity instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthGreetingActivity extends Activity {

	/**
	 * Does not read its array parameter, so callers may pass null; nothing is returned.
	 */
	public static void showGreeting10(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting11(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting12(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting13(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting14(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting15(String[] str) {
        System.out.println("Hello");
    }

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

	public static void showGreeting24(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting25(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting26(String[] str) {
        // The last greeting method repeats the same body; like the others it is unrelated to the
        // Activity lifecycle below.
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, or the platform Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant and installs it as the
        // window content.
        setContentView(R.layout.app_qblwe48328);
    }
}
