/*
 * Joins an Android activity that displays the app_settings layout with forty-five static methods
 * that each print the same fixed line to standard output. The static methods run without any
 * activity instance, never read their config argument and share nothing with onCreate. They can be
 * called before, during or after the activity's lifetime, in any order.
 */
package cn.talrolor.make.sisje70423;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so lifecycle methods other than onCreate use the
 * superclass defaults.
 */
public class SettingsActivity extends Activity {
	/**
	 * config is never read, so null or an array of any length prints the same line without an
	 * exception.
	 */
	public static void printSettings01(String[] config) { System.out.println("Hello"); }
	public static void printSettings02(String[] config) { System.out.println("Hello"); }
	public static void printSettings03(String[] config) { System.out.println("Hello"); }
	public static void printSettings04(String[] config) { System.out.println("Hello"); }
	public static void printSettings05(String[] config) { System.out.println("Hello"); }
	public static void printSettings06(String[] config) { System.out.println("Hello"); }
	public static void printSettings07(String[] config) { System.out.println("Hello"); }
	public static void printSettings08(String[] config) { System.out.println("Hello"); }
	public static void printSettings09(String[] config) { System.out.println("Hello"); }
	public static void printSettings10(String[] config) { System.out.println("Hello"); }
	public static void printSettings11(String[] config) { System.out.println("Hello"); }
	/**
	 * Each call emits one line, because println appends the line separator after the literal.
	 */
	public static void printSettings12(String[] config) { System.out.println("Hello"); }
	public static void printSettings13(String[] config) { System.out.println("Hello"); }
	public static void printSettings14(String[] config) { System.out.println("Hello"); }
	public static void printSettings15(String[] config) { System.out.println("Hello"); }
	public static void printSettings16(String[] config) { System.out.println("Hello"); }
	public static void printSettings17(String[] config) { System.out.println("Hello"); }
	public static void printSettings18(String[] config) { System.out.println("Hello"); }
	public static void printSettings19(String[] config) { System.out.println("Hello"); }
	public static void printSettings20(String[] config) { System.out.println("Hello"); }
	public static void printSettings21(String[] config) { System.out.println("Hello"); }
	public static void printSettings22(String[] config) { System.out.println("Hello"); }
	public static void printSettings23(String[] config) { System.out.println("Hello"); }
	/**
	 * Writes to System.out, which the whole process shares; an earlier System.setOut call
	 * redirects this output too.
	 */
	public static void printSettings24(String[] config) { System.out.println("Hello"); }
	public static void printSettings25(String[] config) { System.out.println("Hello"); }
	public static void printSettings26(String[] config) { System.out.println("Hello"); }
	public static void printSettings27(String[] config) { System.out.println("Hello"); }
	public static void printSettings28(String[] config) { System.out.println("Hello"); }
	public static void printSettings29(String[] config) { System.out.println("Hello"); }
	public static void printSettings30(String[] config) { System.out.println("Hello"); }
	public static void printSettings31(String[] config) { System.out.println("Hello"); }
	public static void printSettings32(String[] config) { System.out.println("Hello"); }
	public static void printSettings33(String[] config) { System.out.println("Hello"); }
	public static void printSettings34(String[] config) { System.out.println("Hello"); }
	public static void printSettings35(String[] config) { System.out.println("Hello"); }
	public static void printSettings36(String[] config) { System.out.println("Hello"); }
	/**
	 * Identical in effect to printSettings01; the suffix number changes only the method name.
	 */
	public static void printSettings37(String[] config) { System.out.println("Hello"); }
	public static void printSettings38(String[] config) { System.out.println("Hello"); }
	public static void printSettings39(String[] config) { System.out.println("Hello"); }
	public static void printSettings40(String[] config) { System.out.println("Hello"); }
	public static void printSettings41(String[] config) { System.out.println("Hello"); }
	public static void printSettings42(String[] config) { System.out.println("Hello"); }
	public static void printSettings43(String[] config) { System.out.println("Hello"); }
	public static void printSettings44(String[] config) { System.out.println("Hello"); }
	/**
	 * Last of the forty-five static variants before the lifecycle override.
	 */
	public static void printSettings45(String[] config) { System.out.println("Hello"); }
	/**
	 * The superclass call must come first, as Android throws if onCreate skips it; setContentView
	 * then replaces any earlier content with the inflated app_settings layout, and b is null on a
	 * first launch.
	 */
	@Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.app_settings); }
}
