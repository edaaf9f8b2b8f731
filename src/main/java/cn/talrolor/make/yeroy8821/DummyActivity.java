/*
 * Defines an Android screen that, once the framework creates it, shows the activity_dummy layout
 * and does nothing else, together with forty-one static methods that each write the same fixed
 * text to standard output. The static methods share no state with the activity or with one another
 * and ignore their array argument. They can be called in any order and without an instance. The
 * only lifecycle step the class takes part in is onCreate.
 */
package cn.talrolor.make.yeroy8821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly. The framework builds instances through the implicit
 * no-argument constructor, so adding a constructor that takes arguments without keeping a
 * no-argument one would stop the screen from being created.
 */
public class DummyActivity extends Activity {

	/**
	 * Prints "Hello" and then the line separator through System.out. On Android that stream goes
	 * to the log, not to a console. The args array is never read, so null, an empty array or any
	 * other value give the same output.
	 */
	public static void printHello01(String[] args) {
		  System.out.println("Hello");
		 }

	/**
	 * Has the same body as printHello01. The numbered copies up to printHello41 differ only in
	 * name, so changing the printed text means editing each of the forty-one methods.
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
		  // For example, printHello23(null) and printHello01(new String[]{"x"}) both write exactly
		  // one "Hello" line, because neither the method number nor the argument reaches the body.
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

	public static void printHello37(String[] args) {
		  System.out.println("Hello");
		 }

	public static void printHello38(String[] args) {
		  System.out.println("Hello");
		 }

	public static void printHello39(String[] args) {
		  System.out.println("Hello");
		 }

	public static void printHello40(String[] args) {
		  System.out.println("Hello");
		 }

	public static void printHello41(String[] args) {
		  System.out.println("Hello");
		 }

	/**
	 * The superclass call has to come first, because the framework checks that Activity.onCreate
	 * ran and throws if it did not. The bundle is null on a first launch and holds saved state
	 * when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// Inflates the activity_dummy layout from the R class in the cn.apppark.app package and
		// makes it the whole window content. Renaming or removing that layout resource breaks
		// compilation here.
		setContentView(R.layout.activity_dummy);	
	
	}
}
