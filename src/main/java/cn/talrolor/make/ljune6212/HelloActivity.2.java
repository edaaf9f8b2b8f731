/*
 * Screen that, on creation, inflates a single fixed layout and adds no behaviour beyond that.
 */
package cn.talrolor.make.ljune6212;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class HelloActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_yycki30971);
	}


}
