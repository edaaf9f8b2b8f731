/*
 * Android screen that, on creation, calls the superclass and sets its content to one layout
 * resource; eight static methods beside it each print the same greeting to standard output and
 * never touch the Activity.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class StaticScreenActivity extends Activity {
	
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
	
	
	   @Override
		protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// On first creation savedInstanceState is null; it is passed to super unchanged and
		// otherwise unused, so the layout shown is the same either way.
		setContentView(R.layout.app_yyegd41255);
	}
	 

}
