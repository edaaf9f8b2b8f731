/*
 * Puts a fixed layout on screen in onCreate and provides fifteen static methods that each print
 * Hello as one line to standard output, with no link between the two parts. The static methods
 * read neither their argument nor any field, so they behave the same for null input and in any
 * order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * SimpleActivity: shows its layout; the static methods print "Hello".
 */
public class SimpleActivity extends Activity {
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

    /**
     * showHello9(null) still prints Hello because the array is never accessed.
     */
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


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after the base onCreate so the window is ready when the layout is inflated into it.
		setContentView(R.layout.app_tuoam51427);
	}

}
