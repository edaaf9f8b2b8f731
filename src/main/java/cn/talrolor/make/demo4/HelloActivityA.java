/*
 * An Android screen that shows the app_hello_a layout when created, plus static helpers that each
 * print Hello to standard output and share no state with the activity or with each other.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityA extends Activity {
	public static void printHello01(String[] args){  
        System.out.println("Hello");  
    }
	public static void printHello02(String[] args){  
        System.out.println("Hello");  
    }
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // Activity needs the saved state passed to the base class first; setContentView then
        // builds the views from the generated layout id.
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.app_hello_a);  
    }  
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
}
