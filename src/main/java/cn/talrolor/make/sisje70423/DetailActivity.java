/*
 * An Android Activity whose only lifecycle work is to show one layout when it is created,
 * alongside twenty static methods that each print the same fixed word to standard output. The
 * static methods need no Activity instance and touch neither the layout, the lifecycle nor each
 * other, so they can run before, after or without any Activity being created.
 */
package cn.talrolor.make.sisje70423;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {
    public static void showDetail01(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and if it is skipped the framework throws once
        // onCreate returns. savedInstanceState is null on a first launch and holds saved state
        // after recreation; it is passed on unchanged and not read here.
        super.onCreate(savedInstanceState);
        // This runs on every creation, including recreation after a configuration change, so the
        // layout is inflated afresh each time and made the window content.
        setContentView(R.layout.app_detail);
    }

	/**
	 * These eighteen one-line methods name their parameter config instead of args, but like the
	 * rest they never read it, so their output never depends on what is passed.
	 */
	public static void printDetail01(String[] config) { System.out.println("Hello"); }
	public static void printDetail02(String[] config) { System.out.println("Hello"); }
	public static void printDetail03(String[] config) { System.out.println("Hello"); }
	public static void printDetail04(String[] config) { System.out.println("Hello"); }
	public static void printDetail05(String[] config) { System.out.println("Hello"); }
	public static void printDetail06(String[] config) { System.out.println("Hello"); }
	public static void printDetail07(String[] config) { System.out.println("Hello"); }
	public static void printDetail08(String[] config) { System.out.println("Hello"); }
	public static void printDetail09(String[] config) { System.out.println("Hello"); }
	public static void printDetail10(String[] config) { System.out.println("Hello"); }
	public static void printDetail11(String[] config) { System.out.println("Hello"); }
	public static void printDetail12(String[] config) { System.out.println("Hello"); }
	public static void printDetail13(String[] config) { System.out.println("Hello"); }
	public static void printDetail14(String[] config) { System.out.println("Hello"); }
	public static void printDetail15(String[] config) { System.out.println("Hello"); }
	public static void printDetail16(String[] config) { System.out.println("Hello"); }
	public static void printDetail17(String[] config) { System.out.println("Hello"); }
	public static void printDetail18(String[] config) { System.out.println("Hello"); }
}
