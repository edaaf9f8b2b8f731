/*
 * Defines an Android activity that, on creation, delegates to the framework and then inflates one
 * layout resource as its screen. The class also carries forty-five static methods, and each one
 * writes the word Hello to standard output. The static methods share no state with each other or
 * with the activity, so they can be called with or without an instance and in any order. The
 * layout ID is taken from the imported generated R class, which must define it for the class to
 * compile.
 */
package cn.talrolor.make.ljune6212;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

/**
 * Holds no fields of its own; instance state is whatever the framework Activity keeps.
 */
public class StaticLayoutActivity extends Activity {
	/**
	 * Never reads args; null, empty and populated arrays all yield the same single printed line.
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
	/**
	 * Each call goes through System.out.println and so ends its output with a line separator; on
	 * Android that output is routed to the system log.
	 */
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
	public static void sayHelloLine27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine40(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine41(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine42(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine43(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine44(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine45(String[] args) {
		// Calling all forty-five sayHelloLine methods once writes forty-five identical lines.
		System.out.println("Hello");
	}
	/**
	 * Called by the framework once per activity instance, including one that is recreated.
	 * savedInstanceState is null the first time and is only forwarded here.
	 */
	@Override
	 protected void onCreate(Bundle savedInstanceState) {
	        // Has to run before any other work in this method; an override that skips
	        // Activity.onCreate makes the framework throw.
	        super.onCreate(savedInstanceState);
	        // Sets the inflated layout as the window content. Any code that finds views from this
	        // layout by ID has to come after this call.
	        setContentView(R.layout.app_lvelt80708);
	    }
}
