/*
 * Defines an Android Activity that shows the activity_start layout in onCreate, along with static
 * methods sayHello1 through sayHello37 that each print Hello on standard output. Android
 * instantiates the activity and calls onCreate; the static methods work without an instance and do
 * not touch the layout or saved state. No member shares state, so calls can come in any order.
 */
package cn.talrolor.make.jaeay86859;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity with no added fields, so lifecycle behaviour is the base class's
 * plus the layout set in onCreate.
 */
public class StartActivity extends Activity {
/**
 * Static, so it is called on the class; args is ignored and null is accepted, and each call prints
 * one Hello line, which appears in logcat on Android.
 */
public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
/**
 * The last numbered method; a new one needs a suffix above 37 so that it does not duplicate an
 * existing signature.
 */
public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here, because Android requires the superclass onCreate
        // and restores state from the Bundle, which is null on first launch.
        super.onCreate(savedInstanceState);
        // Inflates the resource behind the generated R.layout.activity_start constant; deleting
        // that layout breaks compilation at this reference.
        setContentView(R.layout.activity_start);
    }
}
