/*
 * Sets a fixed layout as the activity's content when it is created, and exposes eight static
 * methods that each print Hello on its own line. The static methods need no activity instance and
 * share nothing with onCreate, so they can run before the activity exists or without it.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * GreetingActivity: shows its layout; the static methods print "Hello".
 */
public class GreetingActivity extends Activity {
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

    public static void showHello5(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] name) {
        System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must come first; skipping it makes Android throw when the activity
		// starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_klwdk54427);
	}

}
