package cn.talrolor.make.rcteu20715;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The activity only shows the app_hello layout. All thirty-nine static methods print one identical
 * fixed line and keep no state.
 */
public class HelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before anything else in onCreate. If the superclass call is left out, Activity
        // throws once this method returns.
        super.onCreate(savedInstanceState);
        // The layout resource is set once per creation. A configuration change that recreates the
        // activity runs this again.
        setContentView(R.layout.app_hello);
    }
}
