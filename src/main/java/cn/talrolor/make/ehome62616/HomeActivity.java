/*
 * Provides a screen whose onCreate shows the layout resource activity_home, plus forty-six static
 * methods that each print Hello once to standard output. The printing methods need no instance,
 * read none of their arguments and share no fields, so they are independent of the activity
 * lifecycle and of each other. Only onCreate depends on the platform, which calls it with the
 * activity's saved state.
 */
package cn.talrolor.make.ehome62616;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The platform instantiates this class and drives its lifecycle, so it relies on the inherited
 * public no-argument constructor.
 */
public class HomeActivity extends Activity {
    /**
     * Prints one line; args is never touched, so a null array is fine.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello02(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello03(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello04(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello05(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello06(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello07(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello08(String[] args) {
        System.out.println("Hello");
	}
    /**
     * Static methods run on the caller's thread, so when invoked from the main thread they hold it
     * only for the duration of the write.
     */
    public static void printHello09(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello10(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello11(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello12(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello13(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello14(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello15(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello16(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello17(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello18(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello19(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello20(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello21(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello22(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello23(String[] args) {
        System.out.println("Hello");
	}
    /**
     * Each method here makes the same single call, so the method chosen makes no difference to the
     * output: printHello01 and printHello46 both write Hello followed by a line separator.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello25(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello26(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello27(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello28(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello29(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello30(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello31(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello32(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello33(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello34(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello35(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello36(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello37(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello38(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello39(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello40(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello41(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello42(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello43(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello44(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello45(String[] args) {
        System.out.println("Hello");
	}
    public static void printHello46(String[] args) {
        System.out.println("Hello");
	}
    /**
     * Runs whenever the system creates this activity, including re-creation after a configuration
     * change such as rotation. savedInstanceState is null on first creation and non-null on
     * re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the platform, which throws if an onCreate
        // override omits it.
        super.onCreate(savedInstanceState);
        // Sets the content view from the activity_home layout. Because onCreate runs again on
        // re-creation, the view hierarchy is inflated anew each time rather than reused.
        setContentView(R.layout.activity_home);
    }
    
    
}
