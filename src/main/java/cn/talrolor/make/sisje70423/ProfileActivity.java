/*
 * Pairs an Android activity that shows the app_profile layout with seventeen static methods that
 * each print the same fixed line. Those methods never read their argument and share no state with
 * the activity.
 */
package cn.talrolor.make.sisje70423;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ProfileActivity extends Activity {
	/**
	 * Callable without creating the activity; config may be null since it is never used.
	 */
	public static void printProfile01(String[] config) { System.out.println("Hello"); }
	public static void printProfile02(String[] config) { System.out.println("Hello"); }
	public static void printProfile03(String[] config) { System.out.println("Hello"); }
	public static void printProfile04(String[] config) { System.out.println("Hello"); }
	public static void printProfile05(String[] config) { System.out.println("Hello"); }
	public static void printProfile06(String[] config) { System.out.println("Hello"); }
	public static void printProfile07(String[] config) { System.out.println("Hello"); }
	public static void printProfile08(String[] config) { System.out.println("Hello"); }
	public static void printProfile09(String[] config) { System.out.println("Hello"); }
	public static void printProfile10(String[] config) { System.out.println("Hello"); }
	public static void printProfile11(String[] config) { System.out.println("Hello"); }
	public static void printProfile12(String[] config) { System.out.println("Hello"); }
	public static void printProfile13(String[] config) { System.out.println("Hello"); }
	public static void printProfile14(String[] config) { System.out.println("Hello"); }
	public static void printProfile15(String[] config) { System.out.println("Hello"); }
	public static void printProfile16(String[] config) { System.out.println("Hello"); }
	public static void printProfile17(String[] config) { System.out.println("Hello"); }
	/**
	 * Calls the superclass first, as Android requires, then inflates app_profile as the whole
	 * content view; a saved-state bundle b changes nothing here beyond what the superclass
	 * restores.
	 */
	@Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.app_profile); }
}
