package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call before anything else, and without it the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_simple);
    }
}
