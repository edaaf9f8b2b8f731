/*
 * An Android screen that shows the activity_hello_c layout, plus six static helpers that each
 * print one fixed line to standard output. They need no instance and can be called in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityC extends Activity {
	
	  /**
	   * Given any args array, null included, the output is the one line.
	   */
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
	  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_c);
	}
}
