package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * WelcomeActivity: shows its layout; the static methods print "Hello".
 */
public class WelcomeActivity extends Activity {
    /**
     * These static methods ignore their argument, so null is accepted. They need no activity
     * instance, and each call prints exactly one line.
     */
    public static void showHello1(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] name) {
        System.out.println("Hello");
    }


	/**
	 * onCreate runs each time the activity is created, including after a configuration change such
	 * as rotation. The layout is set again every time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, or Android throws at launch. It restores saved
		// state from the bundle, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// The layout id belongs to the R class of cn.apppark.app. Renaming that layout resource
		// breaks this reference at compile time.
		setContentView(R.layout.app_jivns78516);
	}

}
