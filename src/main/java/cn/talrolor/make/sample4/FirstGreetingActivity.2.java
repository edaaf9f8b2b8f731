/*
 * An Android Activity that sets its content view from a layout resource in onCreate and also
 * carries sixteen static methods, showGreeting10 through showGreeting25. Each of these prints
 * "Hello" and a line separator to standard output. The methods do not depend on the Activity
 * instance or on each other.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstGreetingActivity extends Activity {

	/**
	 * The argument is not read; any array, null included, produces the same output.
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

    /**
     * Runs on the main thread when the framework creates the Activity, and its only work is
     * showing a layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super comes before setContentView because the platform Activity must finish
        // its own creation, and it fails with SuperNotCalledException if skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout inflated from the generated R.layout
        // constant in the cn.apppark.app package.
        setContentView(R.layout.app_ktxwy43311);
    }
}
