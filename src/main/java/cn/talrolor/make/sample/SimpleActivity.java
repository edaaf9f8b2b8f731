/*
 * Starts an Android activity that shows one fixed layout and provides nine numbered static
 * methods, each printing Hello as one line to standard output regardless of the array passed. No
 * state is kept between calls or launches.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class SimpleActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the named layout into the window; views inside it can only be looked up after
		// this call.
		setContentView(R.layout.app_cfrij89427);
	}
	
	public static void sayHello1(String[] strArray){
		        System.out.println("Hello");
		    }
 public static void sayHello2(String[] strArray){
		        System.out.println("Hello");
		    }
 public static void sayHello3(String[] strArray){
		        System.out.println("Hello");
		    }
 public static void sayHello4(String[] strArray){
		        System.out.println("Hello");
		    }
 public static void sayHello5(String[] strArray){
		        System.out.println("Hello");
		    }
 public static void sayHello6(String[] strArray){
		        System.out.println("Hello");
		    }
 public static void sayHello7(String[] strArray){
		        System.out.println("Hello");
		    }
 public static void sayHello8(String[] strArray){
		        System.out.println("Hello");
		    }
 public static void sayHello9(String[] strArray){
		        System.out.println("Hello");
		    }
 }
