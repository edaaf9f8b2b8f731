/*
 * Fills the screen with the app_first_screen layout when the activity is created and keeps no
 * state of its own.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {



    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);

		setContentView(R.layout.app_first_screen);
    }
}
