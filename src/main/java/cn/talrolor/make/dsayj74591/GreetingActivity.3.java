/*
 * This screen runs the base Activity setup when created and then inflates the app_greeting layout
 * as its whole view.
 */
package cn.talrolor.make.dsayj74591;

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
