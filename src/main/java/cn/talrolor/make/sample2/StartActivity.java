/*
 * Shows the app_start layout when created. It also has three static methods that each print Hello
 * and do not depend on the activity running.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StartActivity extends Activity {
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
    }
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
    }
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
    }
		
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_start);
    }
}
