/*
 * Runs an Android activity that displays one fixed layout and carries the longest run of numbered
 * static methods among the activities, each printing Hello as a single line to standard output.
 * The activity has no fields, reads no extras and saves no state, so a recreated instance looks
 * the same as the first. The static methods are independent of the activity's lifecycle and of one
 * another, and they print the same line for any array argument.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class PlainActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to the base class is required by the framework, which otherwise throws
		// when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout id resolves through the resource class of another package; this call inflates
		// it and makes it the window content.
		setContentView(R.layout.app_nchcf75925);
	}
	
	/**
	 * One call means one Hello line; the array may be null or empty without changing that.
	 */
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
 public static void sayHello10(String[] strArray){
		        System.out.println("Hello");
		    }
 public static void sayHello11(String[] strArray){
		        System.out.println("Hello");
		    }
 public static void sayHello12(String[] strArray){
		        System.out.println("Hello");
		    }
 public static void sayHello13(String[] strArray){
		        System.out.println("Hello");
		    }
 public static void sayHello14(String[] strArray){
		        System.out.println("Hello");
		    }
 public static void sayHello15(String[] strArray){
		        System.out.println("Hello");
		    }
 public static void sayHello16(String[] strArray){
		        System.out.println("Hello");
		    }
 public static void sayHello17(String[] strArray){
		        System.out.println("Hello");
		    }
 public static void sayHello18(String[] strArray){
		        System.out.println("Hello");
		    }
 public static void sayHello19(String[] strArray){
		        System.out.println("Hello");
		    }
 public static void sayHello20(String[] strArray){
		        System.out.println("Hello");
		    }
 public static void sayHello21(String[] strArray){
		        System.out.println("Hello");
		    }
 public static void sayHello22(String[] strArray){
		        System.out.println("Hello");
		    }
 public static void sayHello23(String[] strArray){
		        System.out.println("Hello");
		    }
 public static void sayHello24(String[] strArray){
		        System.out.println("Hello");
		    }
 }
