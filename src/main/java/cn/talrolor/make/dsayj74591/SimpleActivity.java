/*
 * Shows a simple screen. The framework's call to onCreate hands saved state to Activity and then
 * installs the app_simple layout as the window content. Before it sit 43 public static methods,
 * printHello01 to printHello43, each of which ignores its argument and writes the line Hello to
 * standard output. None of them reads or writes fields, and they do not call each other or
 * onCreate, so any of them can be called at any time and in any order.
 */
package cn.talrolor.make.dsayj74591;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity, so the system owns instance creation and the lifecycle. The
 * static methods run without an instance.
 */
public class SimpleActivity extends Activity
{

	/**
	 * Only a method named main is a Java entry point, so this runs only when called directly as
	 * SimpleActivity.printHello01(...). args is never read and may be null.
	 */
	public static void printHello01(String[] args) {
		// Writes Hello plus a line separator. On Android this goes to the system log, not to the
		// app_simple screen.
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
	/**
	 * Nothing is counted or stored, so calling printHello23 twice prints two identical lines.
	 */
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
	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello43(String[] args) {
		// Last static method. Its body matches the other 42, so renaming it affects only callers
		// that name printHello43.
		System.out.println("Hello");
	}

	/**
	 * Called when the system creates the activity, with savedInstanceState null on a first launch
	 * and non-null when the activity is being recreated.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first so Activity can set itself up and restore view state; omitting it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs app_simple, an id from the R class imported from cn.apppark.app, as the
        // content. Views can be found only after this, and a missing layout fails compilation
        // here.
        setContentView( R.layout.app_simple );
    }


}
