/*
 * An Android Activity whose only instance behaviour is showing a layout when created, plus sixteen
 * static methods, numbered 01 to 16, that each print Hello to System.out and ignore their String
 * array argument. The static methods touch no activity state and can be called without an
 * instance.
 */
package cn.talrolor.make.yoean83879;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HelloActivity extends Activity {

	public static void sayHello01(String[] s){
		System.out.println("Hello");
	}

	public static void sayHello02(String[] s){
		System.out.println("Hello");
		
	}

	public static void sayHello03(String[] s){
		System.out.println("Hello");
		
	}

	public static void sayHello04(String[] s){
		System.out.println("Hello");
		
	}

	public static void sayHello05(String[] s){
		System.out.println("Hello");
		
	}

	public static void sayHello06(String[] s){
		System.out.println("Hello");
		
	}

	public static void sayHello07(String[] s){
		System.out.println("Hello");
		
	}

	public static void sayHello08(String[] s){
		System.out.println("Hello");
		
	}

	public static void sayHello09(String[] s){
		System.out.println("Hello");
		
	}

	public static void sayHello10(String[] s){
		System.out.println("Hello");
		
	}

	public static void sayHello11(String[] s){
		System.out.println("Hello");
		
	}

	public static void sayHello12(String[] s){
		System.out.println("Hello");
		
	}

	public static void sayHello13(String[] s){
		System.out.println("Hello");
		
	}

	public static void sayHello14(String[] s){
		System.out.println("Hello");
		
	}

	public static void sayHello15(String[] s){
		System.out.println("Hello");
		
	}

	public static void sayHello16(String[] s){
		System.out.println("Hello");
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by Android; skipping it makes the framework
		// throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the activity_hello layout resource from the imported R class and makes it this
		// activity's content view.
		setContentView(R.layout.activity_hello);
	}

	
}
