/*
 * An Android Activity that shows a layout resource from onCreate and carries six static methods,
 * showGreeting10 through showGreeting15, each printing "Hello" to standard output without any
 * Activity state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondGreetingActivity extends Activity {

	/**
	 * The argument is not read, so null is accepted.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super must precede setContentView; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_naapw82493);
    }
}
