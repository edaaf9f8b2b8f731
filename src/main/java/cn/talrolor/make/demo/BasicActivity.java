/*
 * Shows a fixed layout when the activity starts; four static methods, callable without an instance
 * and in any order, each print Hello on its own line and ignore their argument.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * BasicActivity: shows its layout; the static methods print "Hello".
 */
public class BasicActivity extends Activity {
    public static void showHello1(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] name) {
        System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set, because Android requires the base onCreate to be
		// called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_dqkfl80036);
	}

}
