/*
 * Android screen that inflates activity_second_hello when the system creates it. It also holds
 * eight static helpers that each print Hello and touch no Activity state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {
	
	/**
	 * Never reads args, so null is accepted and the effect is one Hello line.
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
	public static void printHello08(String[] args){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Comes before setContentView because the framework throws if Activity's own onCreate is
		// skipped.
		super.onCreate(savedInstanceState);
		// The layout id is generated in cn.apppark.app.R, so renaming the layout breaks this line
		// at compile time.
		setContentView(R.layout.activity_second_hello);
	}
	
}
