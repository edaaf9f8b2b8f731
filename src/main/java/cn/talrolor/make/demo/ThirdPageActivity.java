/*
 * Shows a screen built from the app_third_page layout on creation. It also carries public static
 * methods that each print Hello to standard output. They ignore their String array argument, keep
 * no state and are independent of the activity and of each other.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Created by the Android framework. The static methods need no instance, and their out-of-order
 * numbering has no effect since none calls another.
 */
public class ThirdPageActivity extends Activity {

	/**
	 * 打印消息
	 */
	public static void showStart08(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showStart16(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showStart07(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showStart15(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showStart10(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showStart09(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showStart02(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showStart13(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showStart03(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showStart05(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showStart11(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showStart06(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showStart04(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showStart12(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showStart01(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showStart14(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * Runs on creation and recreation; savedInstanceState is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup must come first, or the framework throws SuperNotCalledException after this
		// returns.
		super.onCreate(savedInstanceState);
		// Inflates app_third_page from the cn.apppark.client resources; a missing id fails to
		// compile.
		this.setContentView(R.layout.app_third_page);
	}

}
