/*
 * Defines an Android screen that, once the framework creates it, shows the activity_stub layout
 * and does no further work, together with forty-seven static methods that each write "Hello" to
 * standard output. The static methods take an array they never read, keep no state and do not
 * depend on an activity instance, so they can run in any order or at any time. The activity's only
 * behaviour is in onCreate, which must call the superclass before setting the content view.
 */
package cn.talrolor.make.yeroy8821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly and keeps the implicit no-argument constructor. The
 * framework needs that constructor to build the screen, so adding only constructors with arguments
 * would prevent it from starting.
 */
public class StubActivity extends Activity {

	/**
	 * Writes "Hello" plus the line separator through System.out, which Android routes to the log.
	 * The args parameter is unused, so passing null or an empty array makes no difference.
	 */
	public static void printHello01(String[] args) {
		  System.out.println("Hello");
		 }

	/**
	 * Same body as printHello01. Every numbered copy through printHello47 prints the same line, so
	 * the method name never changes the output.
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

	/**
	 * For example, printHello20(null) followed by printHello02(new String[]{"a", "b"}) writes two
	 * identical "Hello" lines, because neither the method nor its argument affects what is
	 * printed.
	 */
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
	 * Numbers 42 to 47 exist only in this class among the three activities. DummyActivity stops at
	 * 41 and PlaceholderActivity stops at 16.
	 */
	public static void printHello42(String[] args) {
		  System.out.println("Hello");
		 }

	public static void printHello43(String[] args) {
		  System.out.println("Hello");
		 }

	public static void printHello44(String[] args) {
		  System.out.println("Hello");
		 }

	public static void printHello45(String[] args) {
		  System.out.println("Hello");
		 }

	public static void printHello46(String[] args) {
		  System.out.println("Hello");
		 }

	/**
	 * This is the forty-seventh and last copy, and it behaves exactly like printHello01.
	 */
	public static void printHello47(String[] args) {
		  System.out.println("Hello");
		 }

	/**
	 * The superclass call must come first. The framework checks that Activity.onCreate ran and
	 * throws otherwise. The bundle is null on a first launch and holds saved state after
	 * recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// Inflates activity_stub from the cn.apppark.app R class and uses it as the entire window
		// content. Renaming or removing that resource causes a compile error here.
		setContentView(R.layout.activity_stub);	
	
	}
}
