/*
 * Defines a screen that shows the layout resource activity_page when the system creates it,
 * alongside thirty-seven static methods that each print Hello once to standard output. The static
 * methods read no arguments and no instance state, so they work without an activity and have no
 * link to its lifecycle.
 */
package cn.talrolor.make.ehome62616;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass, its instances come from the platform, which requires a manifest entry
 * for this class before it can start it.
 */
public class PageActivity extends Activity {
    /**
     * args is ignored, so any array or null gives the same single line of output.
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
    /**
     * Being static, this can be invoked during any phase of the activity, or when no activity
     * exists at all, with the same effect.
     */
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
    /**
     * Overrides the lifecycle entry point. The system calls it once per created instance, passing
     * null on a fresh start and the previously saved state bundle after re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other work: the platform expects the superclass to run first and raises
        // an exception if it is not called.
        super.onCreate(savedInstanceState);
        // Installs the activity_page layout as this screen's content, inflated from the resource
        // ID in the imported R class.
        setContentView(R.layout.activity_page);
    }
    
    
}
