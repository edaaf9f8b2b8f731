/*
 * Presents the app_gamma_filler layout as this activity's screen, built in onCreate after the
 * superclass has processed the saved state. It also declares forty-eight static sayHello methods
 * with one identical body each: they print Hello to standard output and return. No field is
 * declared, so the methods share no state with each other or with the activity, and the order in
 * which they are called cannot change what any one does.
 */
package cn.talrolor.make.ehome62616;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GammaFillerActivity extends Activity {
    /**
     * The args array is never dereferenced, so null causes no exception; the only side effect is
     * one line on System.out.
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

	public static void sayHello21(String[] args) {System.out.println("Hello");}

	public static void sayHello22(String[] args) {System.out.println("Hello");}

	public static void sayHello23(String[] args) {System.out.println("Hello");}

	/**
	 * Statics in an Activity subclass belong to the class, not to any instance, so calls reach
	 * none of the activity's views and remain valid after it is destroyed.
	 */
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

	public static void sayHello41(String[] args) {System.out.println("Hello");}

	public static void sayHello42(String[] args) {System.out.println("Hello");}

	public static void sayHello43(String[] args) {System.out.println("Hello");}

	public static void sayHello44(String[] args) {System.out.println("Hello");}

	public static void sayHello45(String[] args) {System.out.println("Hello");}

	public static void sayHello46(String[] args) {System.out.println("Hello");}

	public static void sayHello47(String[] args) {System.out.println("Hello");}

	/**
	 * Taking String[] gives this the shape of main, yet only a method named main is a Java entry
	 * point, so this executes only when something calls it by name.
	 */
	public static void sayHello48(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: Activity throws SuperNotCalledException when a subclass omits
        // it, and on a fresh start savedInstanceState is null.
        super.onCreate(savedInstanceState);
        // Resolved through cn.apppark.app.R, so the app_gamma_filler layout has to be present in
        // that resource set for this to compile; it replaces any previous content view.
        setContentView(R.layout.app_gamma_filler);
    }
}
