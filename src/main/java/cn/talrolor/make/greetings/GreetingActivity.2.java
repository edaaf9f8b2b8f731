package cn.talrolor.make.greetings;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods need no instance and touch no activity state, so they can be called
 * whether or not this activity has been created.
 */
public class GreetingActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay before anything else in onCreate. The platform checks that the superclass
		// onCreate ran and throws when the activity starts if it did not.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.apppark.app, not from this package.
		// Renaming or removing that layout breaks this line at compile time.
		setContentView(R.layout.app_sstip79059);
	}
}
