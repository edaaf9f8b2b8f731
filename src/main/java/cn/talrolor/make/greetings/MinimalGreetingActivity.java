/*
 * Shows one layout when Android creates the activity, and offers six static methods that each
 * print Hello to standard output without needing an instance.
 */
package cn.talrolor.make.greetings;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MinimalGreetingActivity extends Activity {
	public static void printGreeting01(String[] args) { System.out.println("Hello"); }

	public static void printGreeting02(String[] args) { System.out.println("Hello"); }

	public static void printGreeting03(String[] args) { System.out.println("Hello"); }

	public static void printGreeting04(String[] args) { System.out.println("Hello"); }

	public static void printGreeting05(String[] args) { System.out.println("Hello"); }

	public static void printGreeting06(String[] args) { System.out.println("Hello"); }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Lines printed by the static methods go to standard output, not into this layout, so they
		// never appear on the screen.
		setContentView(R.layout.app_wlety71251);
	}
}
