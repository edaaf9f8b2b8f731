/*
 * Inflates one layout when the activity is created, and apart from that offers eight static
 * methods that each print the same fixed greeting; those methods read no activity state, so no
 * instance is needed to call them.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {
	
	/**
	 * args is never read, so null, an empty array or any strings give the same single printed
	 * line.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// super.onCreate has to run; the platform throws if an Activity subclass skips it.
    	super.onCreate(savedInstanceState);
    	// Replaces any current content with the views inflated from this layout resource.
    	setContentView(R.layout.app_ojnbw27586);
    }
}
