/*
 * Defines an Android screen that shows the activity_placeholder layout when the framework creates
 * it, along with sixteen static methods that each print "Hello" to standard output. The static
 * methods ignore their argument, keep no state and do not interact with the activity.
 */
package cn.talrolor.make.yeroy8821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity with no extra fields, so all of its screen state lives in the
 * inflated layout and the inherited Activity machinery.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * Prints "Hello" and a line separator. Since args is never read, null is accepted, and the
	 * method can run without any PlaceholderActivity existing.
	 */
	public static void printHello01(String[] args) {
		  System.out.println("Hello");
		 }

	/**
	 * Matches printHello01 exactly, as do the methods up to printHello16, so which one is called
	 * makes no difference to the output.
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

	/**
	 * Calls the superclass before touching the window, because the framework requires
	 * Activity.onCreate to run and raises an error if it is skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// Sets the activity_placeholder layout from the cn.apppark.app R class as the content
		// view. If that resource is removed or renamed, this line no longer compiles.
		setContentView(R.layout.activity_placeholder);	
	
	}
}
