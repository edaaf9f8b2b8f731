/*
 * Inflates one layout as its screen when created. It also has fourteen static methods that each
 * print Hello on one line to standard output, with no shared state between them.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

/**
 * Extends Activity directly and must be declared in the manifest to be launched.
 */
public class HelloScreenThreeActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * Runs per instance creation. The bundle is null unless the activity is being rebuilt from
	 * saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // The superclass call has to run first, or the framework throws.
	    super.onCreate(savedInstanceState);
	    // Sets a layout from the cn.apppark.mainapp resources. The id must exist there for this to
	    // compile.
	    setContentView(R.layout.app_hello_screen_three); 
	}
}
