/*
 * Defines an Android activity that shows the app_say_hello layout when created, along with
 * forty-nine static methods that each print "Hello" to standard output. The static methods share
 * no fields with each other or with the activity, ignore their arguments and return nothing.
 * onCreate does not use them, so creating the activity prints nothing from this class. The
 * lifecycle step calls the superclass first and then sets the content view.
 */
package cn.talrolor.make.xtpap15967;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates instances of this activity; the static methods never need one.
 */
public class SayHelloActivity extends Activity {
    /**
     * args is never read, so callers may pass null, an empty array or any strings with the same
     * result.
     */
    public static void sayHello1(String[] args) {
    // Each call appends exactly one "Hello" line to System.out, whichever stream that currently
    // is.
    System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
    System.out.println("Hello");
    }

    /**
     * Every sayHello method has this same body, so they are interchangeable at any call site.
     */
    public static void sayHello14(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
    System.out.println("Hello");
    }

    /**
     * Calls leave no trace besides the printed line: calling sayHello30 twice writes two lines and
     * changes no state.
     */
    public static void sayHello30(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello47(String[] args) {
    System.out.println("Hello");
    }

    public static void sayHello48(String[] args) {
    System.out.println("Hello");
    }

    /**
     * Nothing in this class loops over or looks up these methods by name, so the numbering carries
     * no meaning in this class.
     */
    public static void sayHello49(String[] args) {
    System.out.println("Hello");
    }

	
	/**
	 * The compiler checks that this really overrides Activity.onCreate(Bundle). A signature change
	 * would then fail to compile instead of silently leaving the layout unset.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the activity returns from onCreate, or the framework raises
		// SuperNotCalledException. savedInstanceState is null on a fresh start; this code only
		// forwards it.
		super.onCreate(savedInstanceState);
		// Sets app_say_hello from the generated R class as the whole view. A missing layout
		// resource would throw here and stop the activity from launching.
		setContentView(R.layout.app_say_hello);
	}
}
