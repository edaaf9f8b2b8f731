/*
 * An Android screen that shows the app_menu_layout layout when it is created. It also has eleven
 * static methods that each print Hello to standard output. Those methods touch no activity state,
 * so they run without an activity instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because it extends Activity, the platform creates this class, and it must be declared in the
 * manifest to start.
 */
public class MenuActivity extends Activity {

	public static void showMenuMessage01(String[] args){
		System.out.println("Hello");
	}

	public static void showMenuMessage02(String[] args){
		System.out.println("Hello");
	}

	public static void showMenuMessage03(String[] args){
		System.out.println("Hello");
	}

	public static void showMenuMessage04(String[] args){
		System.out.println("Hello");
	}

	public static void showMenuMessage05(String[] args){
		System.out.println("Hello");
	}

	public static void showMenuMessage06(String[] args){
		System.out.println("Hello");
	}

	public static void showMenuMessage07(String[] args){
		System.out.println("Hello");
	}

	public static void showMenuMessage08(String[] args){
		System.out.println("Hello");
	}

	public static void showMenuMessage09(String[] args){
		System.out.println("Hello");
	}

	public static void showMenuMessage10(String[] args){
		System.out.println("Hello");
	}

	public static void showMenuMessage11(String[] args){
		System.out.println("Hello");
	}

	
	
	/**
	 * The platform requires super.onCreate to run first and fails the launch if it is not called.
	 * setContentView then inflates the layout through the generated R class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_menu_layout);
	}
	
}
