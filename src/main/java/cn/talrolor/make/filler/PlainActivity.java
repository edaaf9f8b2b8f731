/*
 * Activity that shows the activity_plain layout when started, carrying static methods that each
 * print the line "Hello" to standard output. The static methods do not touch the activity, its
 * fields or its layout. They work without an instance and in any order. Only onCreate is called by
 * the framework, as part of the Activity lifecycle.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainActivity extends Activity {

	/**
	 * ss is ignored, so any array, including null, gives the same single "Hello" line.
	 */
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
	public static void echoWelcome(String[] ss){
		System.out.println("Hello");
	}
	public static void writeHello(String[] ss){
		System.out.println("Hello");
	}
	public static void writeGreeting(String[] ss){
		System.out.println("Hello");
	}
	public static void writeWelcome(String[] ss){
		System.out.println("Hello");
	}
	public static void emitHello(String[] ss){
		System.out.println("Hello");
	}
	public static void emitGreeting(String[] ss){
		System.out.println("Hello");
	}
	public static void emitWelcome(String[] ss){
		System.out.println("Hello");
	}
	public static void outputHello(String[] ss){
		System.out.println("Hello");
	}
	public static void outputGreeting(String[] ss){
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; skipping it makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // The view hierarchy comes from the activity_plain resource, so changes to what this
        // screen shows belong in that layout file.
        setContentView(R.layout.activity_plain);
    }
}
