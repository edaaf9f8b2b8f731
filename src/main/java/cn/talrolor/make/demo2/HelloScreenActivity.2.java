package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows activity_hello_screen. The static showHello methods touch no instance state, so they are
 * callable whether or not this screen exists.
 */
public class HelloScreenActivity extends Activity {
	/**
	 * Scoped to this class. Changing it affects only the showHello methods below, even though
	 * other activities hold the same value.
	 */
	private static final String DEBUG_TAG = "Hello";

	/**
	 * args is never read, so null is allowed. Like every showHello method here, it prints
	 * DEBUG_TAG once.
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

	public static void showHello31(String[] args) {
		System.out.println(DEBUG_TAG);
	}

	public static void showHello32(String[] args) {
		System.out.println(DEBUG_TAG);
	}

	public static void showHello33(String[] args) {
		System.out.println(DEBUG_TAG);
	}

	public static void showHello34(String[] args) {
		System.out.println(DEBUG_TAG);
	}

	public static void showHello35(String[] args) {
		System.out.println(DEBUG_TAG);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come before setContentView. Activity throws if a subclass skips the super call,
		// and saved state is restored there.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it to the window. View lookups only succeed after this
		// point.
		setContentView(R.layout.activity_hello_screen);
	}

}
