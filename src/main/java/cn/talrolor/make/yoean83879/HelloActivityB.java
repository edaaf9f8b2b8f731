/*
 * Defines a second Android screen that shows the app_hello_activity_b layout when the system
 * creates it, next to 32 static helpers, printHello01 through printHello32. Each helper writes the
 * same single line to standard output. The helpers and the activity share no state, so the helpers
 * can run in any order and need no instance.
 */
package cn.talrolor.make.yoean83879;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity, so the framework handles everything except layout selection in
 * onCreate. Static members are reached through the class name.
 */
public class HelloActivityB extends Activity {
	/** Hello */
    public static void printHello01(String[] args) {
        // Null, empty or long arrays all give exactly one output line, since nothing in the body
        // depends on the argument.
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
        // Works the same as printHello01. Each of the 32 helpers is independent, so calling them
        // in any order gives identical output.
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
        // This is the last of 32 helpers with identical bodies. A new one needs a fresh name,
        // because reusing a name with the same String[] parameter would not compile.
        System.out.println("Hello");
    }

	 /**
	   *  Activity创建时调用的方法
       *  设置Activity的布局文件
	    */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // Must run before setContentView, because Activity requires subclasses to call through to
	    // super.onCreate and throws SuperNotCalledException otherwise.
	    super.onCreate(savedInstanceState);  
	    // Selects the b layout, unlike the a layout of the sibling activity. A wrong resource id
	    // here fails at runtime when inflation runs, not at compile time.
	    setContentView(R.layout.app_hello_activity_b);  
	}
}
