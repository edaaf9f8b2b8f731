package cn.talrolor.make.rcteu20715;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This is an Activity whose static methods all print the same "Hello" line to System.out and
 * ignore their args; only onCreate touches Android state. The static methods need no instance, so
 * they can run without the activity ever being created.
 */
public class GreetingActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView and any other work, because Android throws
		// SuperNotCalledException when an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// R is imported from cn.apppark.app, so the app_greeting layout has to exist in that
		// package's resources or the build fails.
		setContentView(R.layout.app_greeting);
	}
}
