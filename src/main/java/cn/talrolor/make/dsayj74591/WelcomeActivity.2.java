package cn.talrolor.make.dsayj74591;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods print a fixed line, ignore args and need no activity instance.
 */
public class WelcomeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
        // The super call has to come first. Android raises an error if onCreate skips it, and
        // icicle is null unless state is being restored.
        super.onCreate(icicle);
        // app_welcome is looked up in the cn.apppark.app resource class, and it must exist there
        // for this to compile.
        setContentView(R.layout.app_welcome);
    }
}
