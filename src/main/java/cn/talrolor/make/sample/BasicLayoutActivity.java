/*
 * Activity that, when created, shows the app_basic_layout screen; separately, three static helpers
 * each print Hello to standard output without needing an instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicLayoutActivity extends Activity {
	 
	public static void printHello01(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello02(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello03(String args[]) {
		System.out.println("Hello");
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if this superclass call is skipped.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_basic_layout);

	}

}
