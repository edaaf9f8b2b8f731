/*
 * Shows an Android screen by inflating one layout in onCreate, and also carries twelve static
 * methods that print a fixed greeting to standard output without needing an instance.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class HelloScreenActivity extends Activity {
	
	/**
	 * Static and independent of the Activity lifecycle, so it can be called without any instance
	 * of the screen.
	 */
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
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	   @Override
		protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws if an Activity's onCreate does not call
		// through to it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from another package, so the resource must
		// exist there for this to compile.
		setContentView(R.layout.app_epfru72324);
	}

}
