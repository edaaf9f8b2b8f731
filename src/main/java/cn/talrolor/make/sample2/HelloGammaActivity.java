/*
 * Shows the app_hello_gamma layout as an Android screen and provides stateless static helpers,
 * printHello01 to printHello03 and sayHello01 to sayHello19, that write the line Hello to standard
 * output. Only onCreate needs an instance. It must call the superclass before setting the layout.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloGammaActivity extends Activity {
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run first, or the framework throws once creation ends.
		super.onCreate(savedInstanceState);
		// Inflates this activity's own layout resource; view lookups only work after this line.
		setContentView(R.layout.app_hello_gamma);
	}

	public static void sayHello01(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello02(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello03(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello04(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello05(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello06(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello07(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello08(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello09(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] strs){
		System.out.println("Hello");
	}
	/**
	 * Ignores strs, so any input, null included, gives the same single line.
	 */
	public static void sayHello19(String[] strs){
		System.out.println("Hello");
	}
}
