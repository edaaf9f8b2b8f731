package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class GreetingActivity extends Activity {
	/**
	 * These static methods need no Activity instance and touch no views, so they can be called
	 * from any thread. Each prints Hello and ignores the array.
	 */
	public static void printGreeting(String[] ss){
		System.out.println("Hello");
	}
	public static void logGreeting(String[] ss){
		System.out.println("Hello");
	}
	public static void echoGreeting(String[] ss){
		System.out.println("Hello");
	}
	public static void showGreeting(String[] ss){
		System.out.println("Hello");
	}
	public static void writeGreeting(String[] ss){
		System.out.println("Hello");
	}
	public static void emitGreeting(String[] ss){
		System.out.println("Hello");
	}
	public static void outputGreeting(String[] ss){
		System.out.println("Hello");
	}
	public static void reportGreeting(String[] ss){
		System.out.println("Hello");
	}
	public static void displayGreeting(String[] ss){
		System.out.println("Hello");
	}
	public static void announceGreeting(String[] ss){
		System.out.println("Hello");
	}
	public static void sayHello(String[] ss){
		System.out.println("Hello");
	}
	public static void greet(String[] ss){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Android throws if an Activity's onCreate skips the super
		// call.
		super.onCreate(savedInstanceState);
		// The layout id comes from R in cn.apppark.ckj11266682, not from this package, so renaming
		// that layout breaks compilation here.
		setContentView(R.layout.app_epiqv53097);
	}

}
