/*
 * Defines an Android Activity that shows the activity_intro layout when created, plus static
 * methods sayHello1 through sayHello39 that each print Hello on standard output. The framework
 * builds the activity and drives onCreate; the static methods run without an instance and neither
 * read nor change anything the activity holds. No member keeps shared state, so the order of calls
 * has no effect.
 */
package cn.talrolor.make.jaeay86859;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the framework Activity directly and adds no fields, so each instance carries only
 * what Activity itself holds.
 */
public class IntroActivity extends Activity {
/**
 * Static and independent of args, so a call with null or an empty array prints the same Hello
 * line; on Android that line lands in logcat.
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
public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Runs once per creation of the activity, including each recreation after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory on Android, since SuperNotCalledException is thrown
        // without it, and it must precede setContentView so that the window and saved state are
        // set up first.
        super.onCreate(savedInstanceState);
        // Sets the window content from the generated R.layout.activity_intro id; a missing layout
        // resource shows up as a compile error on this reference.
        setContentView(R.layout.activity_intro);
    }
}
