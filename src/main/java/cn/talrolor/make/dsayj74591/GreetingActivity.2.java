/*
 * Activity whose onCreate calls the superclass first, then shows the app_main layout from R.
 */
package cn.talrolor.make.dsayj74591;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_main);
	}
}
