/*
 * Shows one fixed layout as the screen of an Android activity and adds a run of numbered static
 * methods that each print the word Hello to standard output. The activity reads nothing from its
 * intent or saved bundle, so every launch shows the same content. The static methods need no
 * activity instance and share no state with it or with each other, so any of them can be called at
 * any time, in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class BasicActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call through to the base class and throws if onCreate skips
		// it; the saved bundle is passed on so the base class can restore what it saved.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated resource class of another package and makes it
		// the top-level view; views in it can only be looked up after this line.
		setContentView(R.layout.app_vrpxx36164);
	}
	
	/**
	 * Output does not depend on the array, so null, empty and full arrays all give the same single
	 * line; each later numbered method does the same.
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
 }
