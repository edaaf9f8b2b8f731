package cn.talrolor.make.greetings;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows the app_hello layout. Its static sayHello methods need no instance and can
 * be called without the activity being started.
 */
public class HelloActivity extends Activity {
	/**
	 * Prints "Hello" plus a line break to standard output. The argument is never read, so null, an
	 * empty array or any contents give the same output and never throw.
	 */
	public static void sayHello1(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Same behaviour as every other sayHello method here; changing one does not change the rest.
	 */
	public static void sayHello6(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] names) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires onCreate to call through to the superclass, or the activity fails with
		// SuperNotCalledException. The call comes first so the base setup, including any saved
		// state, is done before the view is built.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of cn.apppark.app, not from this package, so the
		// app_hello resource must exist in that resource set or this will not compile.
		setContentView(R.layout.app_hello);
    }
}
