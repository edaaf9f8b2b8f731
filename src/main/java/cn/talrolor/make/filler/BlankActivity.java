/*
 * Activity that shows the activity_blank layout, plus static methods that each write the line
 * "Hello" to standard output. The methods share no state, ignore their array argument and need no
 * Activity instance, so they can be called in any order.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity {

	public static void printHello(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome(String[] ss){
		System.out.println("Hello");
	}
	public static void showHello(String[] ss){
		System.out.println("Hello");
	}
	public static void showGreeting(String[] ss){
		System.out.println("Hello");
	}
	public static void showWelcome(String[] ss){
		System.out.println("Hello");
	}
	public static void logHello(String[] ss){
		System.out.println("Hello");
	}
	public static void logGreeting(String[] ss){
		System.out.println("Hello");
	}
	public static void logWelcome(String[] ss){
		System.out.println("Hello");
	}
	public static void echoHello(String[] ss){
		System.out.println("Hello");
	}
	public static void echoGreeting(String[] ss){
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, because the Activity lifecycle requires it and the
        // framework throws if an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank);
    }
}
