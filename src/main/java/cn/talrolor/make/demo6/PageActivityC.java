/*
 * Follows the same shape as the other page activities: onCreate shows app_page_c, and eleven
 * static methods each print one "Hello" line.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.project.R;

public class PageActivityC extends Activity {
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Output goes through System.out, which on Android ends up in the system log rather than on
	 * screen.
	 */
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an activity's onCreate skips the superclass call, so this line
        // must stay before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_page_c);
    }
}
