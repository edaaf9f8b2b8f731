/*
 * Shows the activity_hello layout as this activity's content when it is created, with no other
 * behavior.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
  @Override
  protected void onCreate (Bundle savedInstanceState) {
    // The platform requires this super call and fails the activity if it is omitted.
    super.onCreate (savedInstanceState);
    setContentView (R.layout.activity_hello);
  }
}
