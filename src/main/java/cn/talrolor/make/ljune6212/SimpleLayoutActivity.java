/*
 * Defines an Android activity that, when created, calls the framework's onCreate and then sets one
 * layout resource as its content. Next to that sit twenty-six static methods that each print the
 * word Hello on standard output. These methods need no instance, read no state and are independent
 * of the activity's lifecycle. The layout constant comes from the imported generated R class.
 */
package cn.talrolor.make.ljune6212;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class SimpleLayoutActivity extends Activity {
	/**
	 * args is not read, so null is accepted; each call prints one line.
	 */
	public static void sayHelloLine1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine12(String[] args) {
		// The body matches every other sayHelloLine method, so the numeric suffix affects naming
		// only.
		System.out.println("Hello");
	}
	public static void sayHelloLine13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine26(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Runs for each new instance of the activity. The bundle is null on a first launch and is only
	 * passed on to the superclass.
	 */
	@Override
	 protected void onCreate(Bundle savedInstanceState) {
	        // Required first: the framework throws if an onCreate override never reaches
	        // Activity.onCreate.
	        super.onCreate(savedInstanceState);
	        // Installs the layout as window content; view lookups by ID depend on this having run.
	        setContentView(R.layout.app_cmqkq88400);
	    }
}
