/*
 * Shows a screen built from the app_second_page layout when the system creates the activity. It
 * also holds public static methods that each print Hello to standard output. Those methods ignore
 * their String array argument, keep no state and never touch the activity. So they work without an
 * instance, in any order and with null or empty input.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Instances come from the Android framework. The static methods below need none, and their
 * numbered names are declared out of sequence, which has no effect because nothing refers to them
 * by position or calls one from another. Every method prints the same text, so the output does not
 * show which method ran.
 */
public class SecondPageActivity extends Activity {

	/**
	 * 打印消息
	 */
	public static void showWelcome21(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showWelcome02(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showWelcome11(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showWelcome01(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showWelcome12(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showWelcome22(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showWelcome03(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showWelcome13(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showWelcome23(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showWelcome04(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showWelcome14(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showWelcome05(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showWelcome15(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showWelcome06(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showWelcome16(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showWelcome07(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showWelcome17(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showWelcome08(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showWelcome18(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showWelcome09(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showWelcome19(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showWelcome10(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showWelcome20(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * 打印消息
	 */
	public static void showWelcome24(String[] args) {
		// 打印消息
		System.out.println("Hello");
	}

	/**
	 * Called by the framework when the activity is created or recreated. The bundle is null on a
	 * first launch and carries previously saved state when the activity is rebuilt.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run first. Activity.onCreate performs the base setup, and without this call the
		// framework throws SuperNotCalledException after this method returns.
		super.onCreate(savedInstanceState);
		// Inflates app_second_page using the R class of the cn.apppark.client package rather than
		// this activity's own package. The layout id must exist there or the reference fails to
		// compile.
		this.setContentView(R.layout.app_second_page);
	}

}
