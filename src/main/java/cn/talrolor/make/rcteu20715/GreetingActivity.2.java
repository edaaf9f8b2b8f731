/*
 * On creation, runs the base Activity setup first, then shows the app_greeting layout as its
 * screen.
 */
package cn.talrolor.make.rcteu20715;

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
