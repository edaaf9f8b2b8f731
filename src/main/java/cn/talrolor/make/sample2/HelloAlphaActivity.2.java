/*
 * Shows one fixed layout resource as this activity's screen when it is created, and does nothing
 * else.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class HelloAlphaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before any setup; leaving it out makes
        // the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_oykyg42757);
    }
}
