package cn.talrolor.make.fuood79326;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods below run without an instance and leave the activity's state alone.
 */
public class GreetingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
        // The base Activity must be initialised first; skipping this call makes Android throw
        // SuperNotCalledException. icicle is null on first start.
        super.onCreate(icicle);
        // The layout id resolves through cn.apppark.app.R.
        setContentView(R.layout.app_greeting);

    }
}
