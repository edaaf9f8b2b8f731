/*
 * Defines an Android screen whose only behaviour is to show the activity_welcome layout once the
 * framework creates it.
 */
package cn.talrolor.make.xtpap15967;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demoapp.R;

public class WelcomeActivity extends Activity {
	@Override
    protected void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
    	setContentView(R.layout.activity_welcome);
	}
}
