package cn.talrolor.make.rcteu20715;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity's onCreate skips super.onCreate, so this call stays first.
		super.onCreate(savedInstanceState);
		// R comes from cn.apppark.app, not this package, so app_hello must exist there.
		setContentView(R.layout.app_hello);
	}
}
