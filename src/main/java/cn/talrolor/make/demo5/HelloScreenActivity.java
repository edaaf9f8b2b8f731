/*
 * Defines an Android Activity that, on creation, runs the superclass setup and then shows one
 * layout resource from the imported R class. It also exposes twenty static methods that each print
 * "Hello" on its own line to System.out and ignore their array argument. Those methods use no
 * instance state, so they work without the Activity being created.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay ahead of setContentView, because the framework requires the superclass
        // onCreate to run first and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy inflated from this layout id as the screen's entire content.
        setContentView(R.layout.app_cteqe37051);
    }
    /**
     * Static and independent of the Activity. A null or empty args array prints the same "Hello"
     * line.
     */
    public static void printGreeting1(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Last of the twenty greeting methods, with the same single println body as the rest.
	 */
	public static void printGreeting20(String args[]) {
		System.out.println("Hello");
	}

}
