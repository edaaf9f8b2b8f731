/*
 * Displays the app_welcome layout on creation; no fields or other callbacks exist.
 */
package cn.talrolor.make.rcteu20715;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
