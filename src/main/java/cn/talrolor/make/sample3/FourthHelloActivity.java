/*
 * Android screen that shows the activity_fourth_hello layout on creation, with seven static
 * helpers that each print Hello and touch no Activity state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthHelloActivity extends Activity {
	
	/**
	 * args is not read, so null is accepted; the effect is one Hello line on System.out.
	 */
	public static void printHello01(String[] args){
		System.out.println("Hello");
	}
	public static void printHello02(String[] args){
		System.out.println("Hello");
	}
	public static void printHello03(String[] args){
		System.out.println("Hello");
	}
	public static void printHello04(String[] args){
		System.out.println("Hello");
	}
	public static void printHello05(String[] args){
		System.out.println("Hello");
	}
	public static void printHello06(String[] args){
		System.out.println("Hello");
	}
	public static void printHello07(String[] args){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, since the framework throws if Activity's own onCreate is
		// skipped.
		super.onCreate(savedInstanceState);
		// Uses the layout id generated in cn.apppark.app.R.
		setContentView(R.layout.activity_fourth_hello);
	}
	
}
