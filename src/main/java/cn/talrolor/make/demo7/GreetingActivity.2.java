/*
 * Android activity whose onCreate only calls the superclass and then shows one layout resource as
 * its screen.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class GreetingActivity extends Activity
{
      
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_grgcm99600);
  }
}
