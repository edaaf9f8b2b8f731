/*
 * Shows the app_hello_delta layout as an Android screen and carries static helpers that each write
 * the line Hello to standard output. The printHello series covers every number from 01 to 44, but
 * in an order different from the numbers. There are also sayHello01 to sayHello14. None of the
 * helpers reads its argument or shares any state, so they work with or without an activity
 * instance. onCreate alone follows the activity lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly and overrides only onCreate.
 */
public class HelloDeltaActivity extends Activity {
	/**
	 * The args parameter is never read, so null or an empty array behave like any other input.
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

	/**
	 * Declared among the low numbers although it is number 41. Java resolves methods by name and
	 * signature, not by position, so declaration order has no effect on any call.
	 */
	public static void printHello41(String[] args) {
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

	/**
	 * Number 06 sits after 09 in the source. All numbers from 01 to 44 exist exactly once, so a
	 * search for a missing number should check the whole series rather than its neighbours.
	 */
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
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

	public static void printHello17(String[] args) {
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

	public static void printHello28(String[] args) {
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

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Declared last but numbered 37; like every printHello method here, its only effect is one
	 * line of Hello.
	 */
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Invoked by the framework whenever the activity is created, including re-creation from saved
	 * state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Needed before the layout is set. The framework throws if the superclass method is not
		// called, and it handles restoring saved state.
		super.onCreate(savedInstanceState);
		// Attaches this activity's own layout resource, so only views from that layout can be
		// found afterwards.
		setContentView(R.layout.app_hello_delta);
	}

	/**
	 * Same output as the printHello methods; strs is ignored, so the series can be called
	 * interchangeably.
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
	/**
	 * Last of the sayHello series, which runs from 01 to 14 in declaration order without gaps.
	 */
	public static void sayHello14(String[] strs){
		System.out.println("Hello");
	}
}
