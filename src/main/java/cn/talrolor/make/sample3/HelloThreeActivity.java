/*
 * Displays the app_hello_three layout on creation. The static methods print Hello and never read
 * their String array argument.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity{

	public static void sayHello01(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
			System.out.println("Hello");
	}


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base Activity setup must precede setContentView.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_three as this screen's only content.
		setContentView(R.layout.app_hello_three);
	}
}
