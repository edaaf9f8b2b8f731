/*
 * Shows an Android screen whose content is the app_hello_screen layout; its static print methods
 * do not depend on the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenActivity extends Activity {
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // View lookups must follow this call.
        setContentView(R.layout.app_hello_screen);
    }
}
