/*
 * Defines an Android activity that inflates app_greeting_three in onCreate and offers two static
 * methods that print "Hello" without needing an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityThree extends Activity {
  public static void printGreeting01(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting02(final String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
setContentView(R.layout.app_greeting_three);
  }
}
