/*
 * Defines an Android activity that displays the app_wave layout when created, plus two static
 * methods that each print "Hello" and ignore their arguments.
 */
package cn.talrolor.make.xtpap15967;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WaveActivity extends Activity {
    public static void wave1(String[] args) {
    System.out.println("Hello");
    }

    public static void wave2(String[] args) {
    System.out.println("Hello");
    }

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_wave);
	}
}
