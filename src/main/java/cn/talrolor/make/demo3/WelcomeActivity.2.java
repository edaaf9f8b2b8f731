/*
 * Sets the activity_welcome layout as the screen content on creation and does nothing else.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
  @Override
  protected void onCreate (Bundle savedInstanceState) {
    // Without this super call the platform rejects the activity at creation.
    super.onCreate (savedInstanceState);
    setContentView (R.layout.activity_welcome);
  }
}
