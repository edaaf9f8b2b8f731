package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
	/**
	 * Private to this class, so changing it leaves the same-valued tags in the other activities
	 * untouched.
	 */
	private static final String DEBUG_TAG = "Hello";

	/**
	 * Static, so it runs without the Activity being created. args is never read, so null is
	 * accepted.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. Activity throws if a subclass skips the super call, and saved state is
		// restored there.
		super.onCreate(savedInstanceState);
		// Views in this layout exist only after this call, so any lookup of them has to come
		// later.
		setContentView(R.layout.activity_hello);
	}

}
