package cn.talrolor.make.xtpap15967;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Unlike the Module classes, this is an Activity and holds the only lifecycle code in this file.
 * Its static methods need no running activity.
 */
public class HelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call here. Skipping it makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // R comes from cn.apppark.app, not from this package, so app_hello must exist under that R
        // or this line will not compile.
        setContentView(R.layout.app_hello);
    }
}
