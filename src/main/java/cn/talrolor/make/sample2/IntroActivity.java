/*
 * Shows the app_intro layout when Android creates this activity, and separately offers eighteen
 * static methods that each write the line Hello to standard output. The static methods hold no
 * state and need no activity instance, so they can be called in any order, even while no activity
 * exists. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity {
	/**
	 * None of the printGreeting methods read args, so null or an empty array is accepted. The
	 * numbers in the names follow no order: 19 sits between 4 and 6, for example.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
    }
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
    }
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
    }
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
    }
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
    }
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
    }
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
    }
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
    }
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
    }
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
    }
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
    }
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
    }
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
    }
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
    }
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
    }
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
    }
	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
    }
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
    }
		
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, and the platform throws if a subclass skips
        // it. savedInstanceState is null on first creation and is passed through unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_intro);
    }
}
