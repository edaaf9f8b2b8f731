/*
 * Displays the app_launch layout on creation and adds five static methods that each print Hello,
 * independent of the lifecycle and of each other.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LaunchActivity extends Activity {
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
    }
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
    }
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
    }
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
    }
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
    }
		
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.apppark.app package, not from
        // this package.
        setContentView(R.layout.app_launch);
    }
}
