/*
 * An Android activity that shows the app_salutation layout when it is created. It also carries
 * static methods that each print the fixed line Hello to standard output. The static methods need
 * no activity instance, read no fields and ignore their String array argument. They can be called
 * at any time, in any order, and give the same output each call.
 */
package cn.talrolor.make.greetings;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity {
	/**
	 * Prints exactly one Hello line per call. names is never read, so null or an empty array
	 * behaves the same as a filled one.
	 */
	public static void sayHello1(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Same behavior as sayHello1. The methods through sayHello39 differ only in name.
	 */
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

	public static void sayHello31(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this on creation. The saved state bundle is passed to the superclass
	 * only, and this class does not inspect it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because Activity requires the superclass onCreate to be
		// called and fails the launch otherwise.
		super.onCreate(savedInstanceState);
		// Inflates app_salutation from the R class of cn.apppark.app. That layout must exist in
		// that module's resources, and its views become available only after this call.
		setContentView(R.layout.app_salutation);
    }
}
