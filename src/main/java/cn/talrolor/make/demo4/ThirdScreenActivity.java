/*
 * Android activity that displays the app_third_screen layout when it is created and does nothing
 * else in its lifecycle. It also holds thirty static methods that print Hello to standard output.
 * These methods need no activity instance, run independently of the screen and share no state with
 * onCreate.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the default Activity
 * behaviour.
 */
public class ThirdScreenActivity extends Activity{

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This runs before setContentView so the base Activity finishes its setup, including any
		// saved state in savedInstanceState, before the view tree is built.
		super.onCreate(savedInstanceState);
		// R.layout.app_third_screen is an int resource ID from cn.apppark.app.R, and the inflated
		// layout replaces any existing content view.
		setContentView(R.layout.app_third_screen);
	}

/**
 * These static methods ignore args and print the same Hello line, and calling them neither needs
 * nor affects the activity.
 */
public static void printHelloName01(String[] args){System.out.println("Hello"); }
public static void printHelloName02(String[] args){System.out.println("Hello"); }
public static void printHelloName03(String[] args){System.out.println("Hello"); }
public static void printHelloName04(String[] args){System.out.println("Hello"); }
public static void printHelloName05(String[] args){System.out.println("Hello"); }
public static void printHelloName06(String[] args){System.out.println("Hello"); }
public static void printHelloName07(String[] args){System.out.println("Hello"); }
public static void printHelloName08(String[] args){System.out.println("Hello"); }
public static void printHelloName09(String[] args){System.out.println("Hello"); }
public static void printHelloName10(String[] args){System.out.println("Hello"); }
public static void printHelloName11(String[] args){System.out.println("Hello"); }
public static void printHelloName12(String[] args){System.out.println("Hello"); }
public static void printHelloName13(String[] args){System.out.println("Hello"); }
public static void printHelloName14(String[] args){System.out.println("Hello"); }
public static void printHelloName15(String[] args){System.out.println("Hello"); }
public static void printHelloName16(String[] args){System.out.println("Hello"); }
public static void printHelloName17(String[] args){System.out.println("Hello"); }
public static void printHelloName18(String[] args){System.out.println("Hello"); }
public static void printHelloName19(String[] args){System.out.println("Hello"); }
public static void printHelloName20(String[] args){System.out.println("Hello"); }
public static void printHelloName21(String[] args){System.out.println("Hello"); }
public static void printHelloName22(String[] args){System.out.println("Hello"); }
public static void printHelloName23(String[] args){System.out.println("Hello"); }
public static void printHelloName24(String[] args){System.out.println("Hello"); }
public static void printHelloName25(String[] args){System.out.println("Hello"); }
public static void printHelloName26(String[] args){System.out.println("Hello"); }
public static void printHelloName27(String[] args){System.out.println("Hello"); }
public static void printHelloName28(String[] args){System.out.println("Hello"); }
public static void printHelloName29(String[] args){System.out.println("Hello"); }
public static void printHelloName30(String[] args){System.out.println("Hello"); }
}
