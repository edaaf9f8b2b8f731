/*
 * Displays the app_beta_filler layout when Android creates the activity, with the usual order in
 * onCreate: call the framework first, then set the view. Beside it sit forty-one static sayHello
 * methods that never touch the activity, its views or any field. Each prints the same Hello line
 * to System.out and returns nothing, so calling any one of them, in any order or from any thread,
 * has the same visible effect: one more line in logcat.
 */
package cn.talrolor.make.ehome62616;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BetaFillerActivity extends Activity {
    /**
     * The parameter is never read, so null, empty or long arrays give identical output and cannot
     * throw here.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");}

	public static void sayHello2(String[] args) {System.out.println("Hello");}

	public static void sayHello3(String[] args) {System.out.println("Hello");}

	public static void sayHello4(String[] args) {System.out.println("Hello");}

	public static void sayHello5(String[] args) {System.out.println("Hello");}

	public static void sayHello6(String[] args) {System.out.println("Hello");}

	public static void sayHello7(String[] args) {System.out.println("Hello");}

	public static void sayHello8(String[] args) {System.out.println("Hello");}

	public static void sayHello9(String[] args) {System.out.println("Hello");}

	public static void sayHello10(String[] args) {System.out.println("Hello");}

	public static void sayHello11(String[] args) {System.out.println("Hello");}

	public static void sayHello12(String[] args) {System.out.println("Hello");}

	public static void sayHello13(String[] args) {System.out.println("Hello");}

	public static void sayHello14(String[] args) {System.out.println("Hello");}

	public static void sayHello15(String[] args) {System.out.println("Hello");}

	public static void sayHello16(String[] args) {System.out.println("Hello");}

	public static void sayHello17(String[] args) {System.out.println("Hello");}

	public static void sayHello18(String[] args) {System.out.println("Hello");}

	public static void sayHello19(String[] args) {System.out.println("Hello");}

	public static void sayHello20(String[] args) {System.out.println("Hello");}

	/**
	 * The String[] parameter has the shape of main's, but only a method named main is a Java entry
	 * point, so these run only when code calls them by name.
	 */
	public static void sayHello21(String[] args) {System.out.println("Hello");}

	public static void sayHello22(String[] args) {System.out.println("Hello");}

	public static void sayHello23(String[] args) {System.out.println("Hello");}

	public static void sayHello24(String[] args) {System.out.println("Hello");}

	public static void sayHello25(String[] args) {System.out.println("Hello");}

	public static void sayHello26(String[] args) {System.out.println("Hello");}

	public static void sayHello27(String[] args) {System.out.println("Hello");}

	public static void sayHello28(String[] args) {System.out.println("Hello");}

	public static void sayHello29(String[] args) {System.out.println("Hello");}

	public static void sayHello30(String[] args) {System.out.println("Hello");}

	public static void sayHello31(String[] args) {System.out.println("Hello");}

	public static void sayHello32(String[] args) {System.out.println("Hello");}

	public static void sayHello33(String[] args) {System.out.println("Hello");}

	public static void sayHello34(String[] args) {System.out.println("Hello");}

	public static void sayHello35(String[] args) {System.out.println("Hello");}

	public static void sayHello36(String[] args) {System.out.println("Hello");}

	public static void sayHello37(String[] args) {System.out.println("Hello");}

	public static void sayHello38(String[] args) {System.out.println("Hello");}

	public static void sayHello39(String[] args) {System.out.println("Hello");}

	public static void sayHello40(String[] args) {System.out.println("Hello");}

	/**
	 * Like every sayHello here, this is static and cannot be overridden, so a subclass that
	 * declares one with the same name hides it and does not replace it.
	 */
	public static void sayHello41(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the framework restores its own state before the view is built; skipping it
        // makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any earlier content; views from it can be looked up
        // only after this returns, so lookups belong below this line.
        setContentView(R.layout.app_beta_filler);
    }
}
