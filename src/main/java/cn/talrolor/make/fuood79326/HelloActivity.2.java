package cn.talrolor.make.fuood79326;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods need no Activity instance and do not touch this activity's lifecycle or
 * views.
 */
public class HelloActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
        // This must be called, or Android throws SuperNotCalledException. icicle is null on first
        // creation and holds saved state when the activity is recreated.
        super.onCreate(icicle);
        // R is imported from cn.apppark.app, so app_hello must exist in that package's resources.
        setContentView(R.layout.app_hello);

    }
}
