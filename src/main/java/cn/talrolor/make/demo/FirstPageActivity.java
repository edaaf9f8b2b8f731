/*
 * Shows a screen built from the app_first_page layout when the system creates the activity. It
 * also holds public static methods that each write the line Hello to standard output. Those
 * methods keep no state, never read their String array parameter and never touch the activity. So
 * they can be called in any order, with or without an instance, and with a null or empty array.
 * The only lifecycle work is in onCreate, which hands off to the superclass before setting the
 * content view.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Instances are created by the Android framework, not by direct construction. The static methods
 * below need no instance, and none calls another, so their numeric suffixes imply no call order
 * and their shuffled declaration order has no effect. Every one of them prints the same text, so
 * the output alone cannot show which method ran. On Android, standard output goes to the system
 * log rather than to a console.
 */
public class FirstPageActivity extends Activity {

	/**
	 * 打印消息
	 */
	public static void showHello02(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showHello04(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showHello06(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showHello08(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showHello10(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showHello12(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showHello14(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showHello16(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showHello18(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showHello20(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showHello22(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showHello24(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showHello26(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showHello28(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showHello30(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showHello32(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showHello34(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showHello01(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showHello03(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showHello05(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showHello07(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showHello09(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showHello11(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showHello13(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showHello15(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showHello17(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showHello19(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showHello21(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showHello23(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showHello25(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showHello27(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showHello29(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showHello31(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showHello33(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showHello35(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * Runs when the framework creates the activity, including when it recreates it after a
	 * configuration change such as rotation. savedInstanceState is null on a first launch and
	 * holds the earlier saved state on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Activity.onCreate does the base setup.
		// Leaving it out makes the framework throw SuperNotCalledException once this method
		// returns. Passing the bundle along lets the base class restore the state it saved itself.
		super.onCreate(savedInstanceState);
		// Inflates app_first_page through the generated R class of the cn.apppark.client package,
		// not this activity's own package. That layout id must therefore exist in that package's
		// resources, or the reference fails to compile. Views in the layout that have ids get
		// their saved state back later, in onRestoreInstanceState, after onStart.
		this.setContentView(R.layout.app_first_page);
	}

}
