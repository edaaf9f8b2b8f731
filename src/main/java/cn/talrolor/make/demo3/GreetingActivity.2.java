/*
 * Displays the activity_greeting layout when created and keeps no state of its own.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
  @Override
  protected void onCreate (Bundle savedInstanceState) {
    // Android throws if an Activity's onCreate skips this super call.
    super.onCreate (savedInstanceState);
    setContentView (R.layout.activity_greeting);
  }
}
