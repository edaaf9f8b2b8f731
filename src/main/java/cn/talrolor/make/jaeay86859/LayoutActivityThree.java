/*
 * Activity that shows the app_screen_three layout on creation, plus four static methods that each
 * print "Hello" to standard output without needing an instance.
 */
package cn.talrolor.make.jaeay86859;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityThree extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only after super.onCreate, which Android requires to be called.
        setContentView(R.layout.app_screen_three);
    }
    
    public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
}
