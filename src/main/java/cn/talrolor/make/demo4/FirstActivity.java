/*
 * Shows the app_first layout when Android creates this screen, and also holds static helpers that
 * each write "Hello" to standard output without needing an instance of the activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {
	
	/**
	 * Static, so it can be called before or without the activity ever existing. The output does
	 * not depend on args, so null or an empty array prints the same line, and the helpers after it
	 * behave identically.
	 */
	public static void printHello1(String args[]){System.out.println("Hello");}
	public static void printHello2(String args[]){System.out.println("Hello");}
	public static void printHello3(String args[]){System.out.println("Hello");}
	public static void printHello4(String args[]){System.out.println("Hello");}
	public static void printHello5(String args[]){System.out.println("Hello");}
	public static void printHello6(String args[]){System.out.println("Hello");}
	public static void printHello7(String args[]){System.out.println("Hello");}
	public static void printHello8(String args[]){System.out.println("Hello");}
	public static void printHello9(String args[]){System.out.println("Hello");}
	public static void printHello10(String args[]){System.out.println("Hello");}
	public static void printHello11(String args[]){System.out.println("Hello");}
	
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the base Activity can restore saved state before the layout is set.
        // Android throws SuperNotCalledException if an onCreate override never makes this call.
        super.onCreate(savedInstanceState);
        // Inflates app_first from the R class of cn.apppark.app, a different package from this
        // activity, and makes it the window content. The bundle is not read here, so a first
        // launch with null and a recreation show the same view.
        setContentView(R.layout.app_first);
        
    }
}
