/*
 * Android Activity that sets the app_screen_two layout as its content in onCreate. It also carries
 * twenty static helpers, sayHello1 through sayHello20, each printing "Hello" as one line. The
 * helpers are static and touch no Activity field, so they work whether or not the Activity exists,
 * and they can be called in any order.
 */
package cn.talrolor.make.jaeay86859;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityTwo extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: the framework checks that super.onCreate ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_screen_two);
    }
    
    /**
     * Prints one line per call; args may be null or empty with no effect on the output.
     */
    public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello20(String[] args) {
		// Last helper. Twenty calls, one to each method, give twenty identical lines.
		System.out.println("Hello");
	}
}
