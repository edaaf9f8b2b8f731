/*
 * Shows the app_hello_alpha layout as an Android screen and also offers static helpers that write
 * the line Hello to standard output. onCreate is the only instance method and the only code tied
 * to the activity lifecycle. The printHello and sayHello helpers hold no state and touch no field,
 * so they can be called from anywhere, before or without any instance of the activity existing.
 * They come in two numbered series, printHello01 to printHello36 and sayHello01 to sayHello47.
 * Every one of them has the same body, so any of them can stand in for any other.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so its only behaviour beyond the framework defaults is
 * the layout set in onCreate. As with any Activity, it has to be declared in the app manifest
 * before the system will start it.
 */
public class HelloAlphaActivity extends Activity {
	/**
	 * Never reads args, so null, an empty array or any contents give the same result: one line
	 * Hello followed by the platform line separator.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Because the parameter is unused, callers may pass null here without risk of a
	 * NullPointerException from this method.
	 */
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

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs once each time the system creates this activity, including re-creation after a
	 * configuration change such as rotation, so the layout is set again on every creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework checks that the superclass method ran and throws if it
		// did not. savedInstanceState is null on a fresh start and non-null when the activity is
		// rebuilt from saved state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window. Views from that layout can only be looked
		// up after this call, so any later setup code that finds views has to go below it.
		setContentView(R.layout.app_hello_alpha);
	}

	/**
	 * Takes a parameter named strs instead of args but, like every helper here, never reads it, so
	 * the output is the fixed text Hello whatever is passed.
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
	public static void sayHello23(String[] strs){
		System.out.println("Hello");
	}
	/**
	 * The sayHello and printHello series print identical text, so output alone cannot tell which
	 * method, or which of the Hello activities, produced a given line.
	 */
	public static void sayHello24(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello25(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello27(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello28(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello29(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello30(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello31(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello32(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello33(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello34(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello35(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello36(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello37(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello38(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello39(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello40(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello41(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello42(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello43(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello44(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello45(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello46(String[] strs){
		System.out.println("Hello");
	}
	/**
	 * Last of the sayHello series, which runs from 01 to 47 without gaps. A new helper needs a
	 * fresh number because two static methods with the same name and parameter type cannot coexist
	 * in one class.
	 */
	public static void sayHello47(String[] strs){
		System.out.println("Hello");
	}
}
