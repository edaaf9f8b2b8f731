/*
 * Shows a single fixed layout as the activity's screen and offers four static methods that each
 * print Hello as one line, needing no instance and ignoring what array they get.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class StaticActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_wrmdo93007);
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
 }
