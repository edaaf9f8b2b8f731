/*
 * Defines an Android screen that, once the system creates it, shows the activity_first_hello
 * layout, plus 36 static helpers that each write the line Hello to standard output. The helpers
 * and onCreate share no fields. The static methods need no Activity instance, so they can run
 * before, during or after the screen's lifecycle. Because every helper has the same body, callers
 * may pick any of them and get the same output.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {
	
	/**
	 * Returns nothing and never reads args, so a null, empty or filled array all give the same
	 * effect: one Hello line and the line separator on System.out.
	 */
	public static void printHello01(String[] args){
		System.out.println("Hello");
	}
	public static void printHello02(String[] args){
		System.out.println("Hello");
	}
	public static void printHello03(String[] args){
		System.out.println("Hello");
	}
	public static void printHello04(String[] args){
		System.out.println("Hello");
	}
	public static void printHello05(String[] args){
		System.out.println("Hello");
	}
	public static void printHello06(String[] args){
		System.out.println("Hello");
	}
	public static void printHello07(String[] args){
		System.out.println("Hello");
	}
	public static void printHello08(String[] args){
		System.out.println("Hello");
	}
	public static void printHello09(String[] args){
		System.out.println("Hello");
	}
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
	public static void printHello12(String[] args){
		System.out.println("Hello");
	}
	/**
	 * No helper calls another, so the number in a name sets no order; calling printHello13 alone
	 * is a complete operation.
	 */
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
	public static void printHello18(String[] args){
		System.out.println("Hello");
	}
	public static void printHello19(String[] args){
		System.out.println("Hello");
	}
	public static void printHello20(String[] args){
		System.out.println("Hello");
	}
	public static void printHello21(String[] args){
		System.out.println("Hello");
	}
	public static void printHello22(String[] args){
		System.out.println("Hello");
	}
	public static void printHello23(String[] args){
		System.out.println("Hello");
	}
	public static void printHello24(String[] args){
		System.out.println("Hello");
	}
	public static void printHello25(String[] args){
		System.out.println("Hello");
	}
	public static void printHello26(String[] args){
		System.out.println("Hello");
	}
	public static void printHello27(String[] args){
		System.out.println("Hello");
	}
	public static void printHello28(String[] args){
		System.out.println("Hello");
	}
	public static void printHello29(String[] args){
		System.out.println("Hello");
	}
	public static void printHello30(String[] args){
		System.out.println("Hello");
	}
	public static void printHello31(String[] args){
		System.out.println("Hello");
	}
	public static void printHello32(String[] args){
		System.out.println("Hello");
	}
	public static void printHello33(String[] args){
		System.out.println("Hello");
	}
	public static void printHello34(String[] args){
		System.out.println("Hello");
	}
	public static void printHello35(String[] args){
		System.out.println("Hello");
	}
	public static void printHello36(String[] args){
		// Last of the 36 helpers; like the others it holds no state, so calling it repeatedly
		// prints one Hello per call.
		System.out.println("Hello");
	}
	
	/**
	 * Lifecycle callback the system invokes when it builds this screen; the static helpers above
	 * are never reached from here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first because Activity requires its own onCreate to be called; leaving it out makes
		// the framework throw once this method returns.
		super.onCreate(savedInstanceState);
		// Inflates the activity_first_hello layout as the window's whole content; the id comes
		// from the generated R class of cn.apppark.app, so renaming that layout breaks compilation
		// here.
		setContentView(R.layout.activity_first_hello);
	}
	
}
