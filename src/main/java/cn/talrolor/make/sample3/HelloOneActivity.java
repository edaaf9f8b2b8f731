/*
 * Shows the app_hello_one layout when the activity is created. Its static methods only print Hello
 * to standard output and ignore their argument.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity{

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

	public static void sayHello05(String[] args) {
			System.out.println("Hello");
	}


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base setup before the layout is attached, as Android requires.
		super.onCreate(savedInstanceState);
		// Sets app_hello_one as the full content view.
		setContentView(R.layout.app_hello_one);
	}
}
