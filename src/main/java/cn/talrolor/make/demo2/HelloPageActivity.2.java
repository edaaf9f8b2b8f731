package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows activity_hello_page. Its showHello methods are static and ignore the instance, so calling
 * them does not need this screen to be open.
 */
public class HelloPageActivity extends Activity {
	/**
	 * Visible only inside this class. Each showHello method prints it unchanged.
	 */
	private static final String DEBUG_TAG = "Hello";

	/**
	 * args is never read, so null or any length is accepted.
	 */
	public static void showHello01(String[] args) {
		System.out.println(DEBUG_TAG);
	}

	public static void showHello02(String[] args) {
		System.out.println(DEBUG_TAG);
	}

	public static void showHello03(String[] args) {
		System.out.println(DEBUG_TAG);
	}

	public static void showHello04(String[] args) {
		System.out.println(DEBUG_TAG);
	}

	public static void showHello05(String[] args) {
		System.out.println(DEBUG_TAG);
	}

	public static void showHello06(String[] args) {
		System.out.println(DEBUG_TAG);
	}

	public static void showHello07(String[] args) {
		System.out.println(DEBUG_TAG);
	}

	public static void showHello08(String[] args) {
		System.out.println(DEBUG_TAG);
	}

	public static void showHello09(String[] args) {
		System.out.println(DEBUG_TAG);
	}

	public static void showHello10(String[] args) {
		System.out.println(DEBUG_TAG);
	}

	public static void showHello11(String[] args) {
		System.out.println(DEBUG_TAG);
	}

	public static void showHello12(String[] args) {
		System.out.println(DEBUG_TAG);
	}

	public static void showHello13(String[] args) {
		System.out.println(DEBUG_TAG);
	}

	public static void showHello14(String[] args) {
		System.out.println(DEBUG_TAG);
	}

	public static void showHello15(String[] args) {
		System.out.println(DEBUG_TAG);
	}

	public static void showHello16(String[] args) {
		System.out.println(DEBUG_TAG);
	}

	public static void showHello17(String[] args) {
		System.out.println(DEBUG_TAG);
	}

	public static void showHello18(String[] args) {
		System.out.println(DEBUG_TAG);
	}

	public static void showHello19(String[] args) {
		System.out.println(DEBUG_TAG);
	}

	public static void showHello20(String[] args) {
		System.out.println(DEBUG_TAG);
	}

	public static void showHello21(String[] args) {
		System.out.println(DEBUG_TAG);
	}

	public static void showHello22(String[] args) {
		System.out.println(DEBUG_TAG);
	}

	public static void showHello23(String[] args) {
		System.out.println(DEBUG_TAG);
	}

	public static void showHello24(String[] args) {
		System.out.println(DEBUG_TAG);
	}

	public static void showHello25(String[] args) {
		System.out.println(DEBUG_TAG);
	}

	public static void showHello26(String[] args) {
		System.out.println(DEBUG_TAG);
	}

	public static void showHello27(String[] args) {
		System.out.println(DEBUG_TAG);
	}

	public static void showHello28(String[] args) {
		System.out.println(DEBUG_TAG);
	}

	public static void showHello29(String[] args) {
		System.out.println(DEBUG_TAG);
	}

	public static void showHello30(String[] args) {
		System.out.println(DEBUG_TAG);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView. Activity throws if a subclass omits the super call.
		super.onCreate(savedInstanceState);
		// Views from activity_hello_page can be found only after this call has inflated the
		// layout.
		setContentView(R.layout.activity_hello_page);
	}

}
