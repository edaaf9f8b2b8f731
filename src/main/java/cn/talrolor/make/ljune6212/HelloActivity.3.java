/*
 * Android screen that does nothing beyond setting its content from one layout resource on
 * creation.
 */
package cn.talrolor.make.ljune6212;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class HelloActivity extends Activity{


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets Activity restore state before the layout is applied.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_rykun98703);
		
	}
	
	

}
