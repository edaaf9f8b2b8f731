/*
 * Shows the app_settings layout when Android creates this activity. Twelve static methods
 * alongside it each print Hello to standard output without needing an instance.
 */
package cn.talrolor.make.tusrs72485;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate; Activity's own setup happens here, and the
		// framework rejects an onCreate that skips it.
		super.onCreate(savedInstanceState);
		// Sets the window content from the layout; views declared in it can be found by id only
		// after this call.
		setContentView(R.layout.app_settings);
	}

	/**
	 * Called statically; the array argument is not used, so null works.
	 */
	public static void showSettings01(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings02(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings03(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings04(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings05(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings06(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings07(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings08(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings09(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings10(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings11(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings12(String[] args) {
		System.out.println("Hello");
	}

}
