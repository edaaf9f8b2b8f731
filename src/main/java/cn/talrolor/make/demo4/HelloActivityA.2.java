package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print helpers need no Activity instance. Only onCreate depends on the Activity
 * lifecycle.
 */
public class HelloActivityA extends Activity {
  
  /**
   * args is never read, so null or an empty array works. Each call writes one line.
   */
  public static void printHello1(String[] args){  
      System.out.println("Hello");  
  }  
  public static void printHello2(String[] args){  
 System.out.println("Hello");  
}  
 public static void printHello3(String[] args){  
   System.out.println("Hello");  
 }  
 public static void printHello4(String[] args){  
   System.out.println("Hello");  
 }  
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
  	// Must run before setContentView; Android throws if an onCreate override skips the superclass
  	// call.
  	super.onCreate(savedInstanceState);
  	setContentView(R.layout.activity_hello_a);
  }
}
