/*
 * When Android creates this activity, it shows a screen built from the app_static_page layout.
 * onCreate is the only lifecycle hook overridden, and it does nothing beyond setting that layout
 * as the content. The class also has forty-six public static methods that each print the same word
 * to standard output. They read no arguments, touch no activity state and need no instance. On
 * Android, System.out is redirected to logcat, so these lines appear there rather than on screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates instances and drives the lifecycle. The static print methods below run
 * independently of that lifecycle.
 */
public class StaticPageActivity extends Activity {

	/**
	 * The method is static and not named main, so it is neither a lifecycle callback nor an entry
	 * point. args is never read.
	 */
	public static void printHello01(String[] args) {
		
		// The text goes to standard output, not to a view, so nothing on screen changes.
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
		
		System.out.println("Hello");
	}

	public static void printHello44(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printHello45(String[] args) {
		
		System.out.println("Hello");
	}

	/**
	 * All forty-six print methods share this body, so the number in the name selects nothing.
	 */
	public static void printHello46(String[] args) {
		
		System.out.println("Hello");
	}

	

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Android throws SuperNotCalledException if onCreate skips this call. savedInstanceState
		// is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Referring to R.layout.app_static_page means the build fails if that layout resource is
		// renamed or removed.
		setContentView(R.layout.app_static_page);

	}

}
