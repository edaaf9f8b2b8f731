package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen for app_hello_gamma, with three static helpers that print "Hello" and ignore their
 * argument.
 */
public class HelloGammaActivity extends Activity {
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, and the layout is set only after the window is ready.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_gamma);
	}
}
