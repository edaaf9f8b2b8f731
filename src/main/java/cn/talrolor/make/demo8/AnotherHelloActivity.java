/*
 * Shows the app_another_hello layout when this activity is created, and offers eleven static
 * methods that each write the line Hello to standard output without touching the activity, so they
 * need no instance and run in any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class AnotherHelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and calling it first leaves the base
        // setup done before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_another_hello);
    }


	public static void printHello1(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello2(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello3(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello4(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello5(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello6(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello7(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello8(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello9(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello10(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello11(String[] args) {
		System.out.println("Hello");		
	}


}
