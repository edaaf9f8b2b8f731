/*
 * An Android screen that shows the activity_hello_b layout, plus eight static helpers that each
 * print the same fixed line to standard output. The helpers need no instance and share no state
 * with the activity or with each other, so they may be called in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity {
	  public static void printHello10(String[] args){  
	    System.out.println("Hello");  
	  }  
	  public static void printHello11(String[] args){  
	    System.out.println("Hello");  
	  }  
	  public static void printHello12(String[] args){  
	    System.out.println("Hello");  
	  }  
	  public static void printHello13(String[] args){  
	    System.out.println("Hello");  
	  }  
	  public static void printHello14(String[] args){  
	    System.out.println("Hello");  
	  }  
	  public static void printHello15(String[] args){  
	    System.out.println("Hello");  
	  }  
	  public static void printHello16(String[] args){  
	    System.out.println("Hello");  
	  }  
	  public static void printHello17(String[] args){  
	    System.out.println("Hello");  
	  }  
	  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires an override of onCreate to reach this call, and it throws if the call
		// is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_b);
	}
}
