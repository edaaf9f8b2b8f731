/*
 * Builds a screen from the app_epsilon_filler layout: onCreate hands the saved state to the
 * superclass and then sets the view. The twenty-nine static sayHello methods hold no state and
 * never reach the activity; each writes Hello to standard output, which on Android ends up in
 * logcat.
 */
package cn.talrolor.make.ehome62616;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EpsilonFillerActivity extends Activity {
    /**
     * Being static, this can be called without creating the activity; the args array is not read,
     * so its contents and nullness make no difference.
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

	public static void sayHello24(String[] args) {System.out.println("Hello");}

	public static void sayHello25(String[] args) {System.out.println("Hello");}

	public static void sayHello26(String[] args) {System.out.println("Hello");}

	public static void sayHello27(String[] args) {System.out.println("Hello");}

	public static void sayHello28(String[] args) {System.out.println("Hello");}

	/**
	 * The parameter type mirrors main's, but the JVM starts only a method named main, so this runs
	 * only on an explicit call.
	 */
	public static void sayHello29(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null after recreation, for example
        // after rotation; passing it up lets the framework restore its own view state.
        super.onCreate(savedInstanceState);
        // Setting the content replaces whatever view was there before; views in this layout can be
        // looked up only after this line.
        setContentView(R.layout.app_epsilon_filler);
    }
}
