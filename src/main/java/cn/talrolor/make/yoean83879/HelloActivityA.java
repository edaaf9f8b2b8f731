/*
 * Sets up an Android screen whose only runtime behavior is showing the app_hello_activity_a layout
 * when the system creates it. The class also carries 48 static helpers, printHello01 through
 * printHello48, and each writes the same single line to standard output. The helpers share no
 * state with each other or with any activity instance. They can be called in any order, from any
 * thread, and without the activity ever being created. The screen's content comes entirely from
 * the layout resource named in onCreate.
 */
package cn.talrolor.make.yoean83879;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so the framework supplies lifecycle, saved state and
 * window handling, and only onCreate is customized. The static helpers below belong to the class
 * itself, not to the instance the system creates.
 */
public class HelloActivityA extends Activity {
	/** Hello */
    public static void printHello01(String[] args) {
        // System.out normally goes to logcat on Android rather than to the screen. Output does not
        // depend on the array, so null, empty or long arrays all print the same single line and
        // none of them can cause an exception here.
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello12(String[] args) {
        // The body is the same as printHello01. Every helper from 01 to 48 stands alone, so
        // editing one leaves the others unchanged and the order of calls has no effect.
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello24(String[] args) {
        // Calls from several threads may interleave with other output, but PrintStream
        // synchronizes each println, so this line is written whole.
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello40(String[] args) {
        // The text is repeated inline in all 48 helpers, so changing what they print means editing
        // every body. A missed copy leaves mixed output.
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    /** Hello */
    public static void printHello48(String[] args) {
        // This is the last of the 48 helpers. Another one needs a new name, because a second
        // method with this name and the same String[] parameter list would not compile.
        System.out.println("Hello");
    }

	 /**
	   *  Activity创建时调用的方法
       *  设置Activity的布局文件
	    */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // The superclass call must come first. Activity throws SuperNotCalledException if a
	    // subclass skips it, and the framework restores saved state there. savedInstanceState is
	    // null on a first launch and non-null when the activity is recreated.
	    super.onCreate(savedInstanceState);  
	    // Inflates the layout and makes it this activity's view, so it must run after
	    // super.onCreate. Any view lookups added later must follow this line, or they find no
	    // views and return null.
	    setContentView(R.layout.app_hello_activity_a);  
	}
}
