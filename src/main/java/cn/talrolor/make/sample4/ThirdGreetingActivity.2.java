/*
 * An Android Activity that sets its content view from a layout resource in onCreate and carries
 * seven static methods, showGreeting10 through showGreeting16, each printing "Hello" to standard
 * output with no Activity state involved.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdGreetingActivity extends Activity {

	/**
	 * Ignores its array argument, so null, empty or any other input prints the same line.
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



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate, since the platform Activity throws SuperNotCalledException
        // when onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant and makes it the window
        // content.
        setContentView(R.layout.app_fopul56922);
    }
}
