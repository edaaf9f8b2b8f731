package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * HelloActivity: shows its layout; the static methods print "Hello".
 */
public class HelloActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else. Android throws if a subclass skips it, and
		// it restores saved state from the bundle, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class generated for package cn.apppark.app, not this one.
		// Renaming or deleting that layout resource stops this line from compiling.
		setContentView(R.layout.app_gpqcb55936);
	}

}
