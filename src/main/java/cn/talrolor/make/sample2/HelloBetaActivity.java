/*
 * Shows the app_hello_beta layout as an Android screen and adds stateless static helpers,
 * printHello01 to printHello10 and sayHello01 to sayHello23, each writing the line Hello to
 * standard output. Only onCreate depends on an instance. The helpers can be called without the
 * activity ever being created.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shares its helper names with the other Hello activities in this package, so a call must be
 * qualified with this class name to reach these versions.
 */
public class HelloBetaActivity extends Activity {
	/**
	 * Ignores args: null, empty or populated arrays all produce the same single line.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework on each creation of the activity, not by application code.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before setContentView; skipping it makes the framework throw when creation
		// finishes.
		super.onCreate(savedInstanceState);
		// Binds this screen to its own layout resource. Each Hello activity uses a different one,
		// and that is the only point where their instance behaviour differs.
		setContentView(R.layout.app_hello_beta);
	}

	/**
	 * Identical in effect to printHello01; the strs argument is neither read nor checked.
	 */
	public static void sayHello01(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello02(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello03(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello04(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello05(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello06(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello07(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello08(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello09(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] strs){
		System.out.println("Hello");
	}
	/**
	 * Each call adds exactly one line of output and returns nothing, so repeating a call just
	 * repeats the line.
	 */
	public static void sayHello23(String[] strs){
		System.out.println("Hello");
	}
}
