/*
 * Sets the app_second_screen layout as this activity's whole content on creation, after
 * super.onCreate runs first as Android requires.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {




    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);

		setContentView(R.layout.app_second_screen);
    }
}
