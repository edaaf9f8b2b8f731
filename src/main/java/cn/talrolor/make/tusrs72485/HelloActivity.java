/*
 * Defines an Android screen that shows the app_main layout when it is created, plus a long series
 * of static methods that each print the word Hello to standard output. The static methods do not
 * touch the activity instance or its views, so they can be called whether or not the activity is
 * running. On Android, System.out output normally goes to the system log rather than to a console.
 */
package cn.talrolor.make.tusrs72485;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because it extends Activity, the system creates it and drives its lifecycle. It must be declared
 * in the app manifest before it can be launched.
 */
public class HelloActivity extends Activity {
    /**
     * Each sayHello and printHello method writes one line, Hello, and never reads its array, so a
     * null array is accepted.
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


    /**
     * The system calls this once when it creates the activity, before the activity is shown. On a
     * fresh start savedInstanceState is null; when the activity is recreated, it holds the saved
     * state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay in place, because Android throws SuperNotCalledException
        // when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // This inflates the app_main layout and makes it the activity's content. R.layout.app_main
        // is generated from that resource, so renaming or removing the layout file breaks
        // compilation here.
        setContentView(R.layout.app_main);
    }

	/**
	 * The final modifier only stops the method body from reassigning args. It does not change what
	 * a caller may pass.
	 */
	public static void printHello1(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This method behaves like printHello1. Calling printHello1 through printHello44 once each
	 * prints forty-four Hello lines.
	 */
	public static void printHello23(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello37(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello38(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello39(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello40(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello41(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello42(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello43(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last printHello method. Like the others, it runs on whatever thread calls it,
	 * including the main thread, and does nothing beyond the single write.
	 */
	public static void printHello44(final String[] args) {
		System.out.println("Hello");
	}
}
