/*
 * Shows the app_greeting layout as this activity's screen once Android creates it, after base
 * Activity setup.
 */
package cn.talrolor.make.sisje70423;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting);
	}
}
