package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * WelcomeActivity: shows its layout; the static methods print "Hello".
 */
public class WelcomeActivity extends Activity {
	/**
	 * onCreate runs each time the activity is created, including after a configuration change such
	 * as rotation. The layout is set again every time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, or Android throws at launch. It restores saved
		// state from the bundle, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// The layout id belongs to the R class of cn.apppark.app. Renaming that layout resource
		// breaks this reference at compile time.
		setContentView(R.layout.app_jivns78516);
	}

}
