/*
 * Shows one Android screen whose content is a fixed layout inflated in onCreate, and carries
 * forty-two static methods that each print the same greeting line to standard output. The static
 * methods read no activity fields, so they need no instance, no UI thread and no particular call
 * order; the framework drives only onCreate, which runs the superclass setup before setting the
 * content view.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 显示固定布局的界面。
 * 
 */
public class SecondActivity extends Activity {
	/**
	 * args is never read, so null or empty arrays still produce exactly one line.
	 */
	public static void greet1(String[] args) {
		System.out.println("Hello");
	}
	public static void greet2(String[] args) {
		System.out.println("Hello");
	}
	public static void greet3(String[] args) {
		System.out.println("Hello");
	}
	public static void greet4(String[] args) {
		System.out.println("Hello");
	}
	public static void greet5(String[] args) {
		System.out.println("Hello");
	}
	public static void greet6(String[] args) {
		System.out.println("Hello");
	}
	public static void greet7(String[] args) {
		System.out.println("Hello");
	}
	public static void greet8(String[] args) {
		System.out.println("Hello");
	}
	public static void greet9(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Not named main, so this cannot serve as a program entry point despite its parameter list.
	 */
	public static void greet10(String[] args) {
		System.out.println("Hello");
	}
	public static void greet11(String[] args) {
		System.out.println("Hello");
	}
	public static void greet12(String[] args) {
		System.out.println("Hello");
	}
	public static void greet13(String[] args) {
		System.out.println("Hello");
	}
	public static void greet14(String[] args) {
		System.out.println("Hello");
	}
	public static void greet15(String[] args) {
		System.out.println("Hello");
	}
	public static void greet16(String[] args) {
		System.out.println("Hello");
	}
	public static void greet17(String[] args) {
		System.out.println("Hello");
	}
	public static void greet18(String[] args) {
		System.out.println("Hello");
	}
	public static void greet19(String[] args) {
		System.out.println("Hello");
	}
	public static void greet20(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Being static, this can run before any SecondActivity exists and is unaffected by its
	 * lifecycle.
	 */
	public static void greet21(String[] args) {
		System.out.println("Hello");
	}
	public static void greet22(String[] args) {
		System.out.println("Hello");
	}
	public static void greet23(String[] args) {
		System.out.println("Hello");
	}
	public static void greet24(String[] args) {
		System.out.println("Hello");
	}
	public static void greet25(String[] args) {
		System.out.println("Hello");
	}
	public static void greet26(String[] args) {
		System.out.println("Hello");
	}
	public static void greet27(String[] args) {
		System.out.println("Hello");
	}
	public static void greet28(String[] args) {
		System.out.println("Hello");
	}
	public static void greet29(String[] args) {
		System.out.println("Hello");
	}
	public static void greet30(String[] args) {
		System.out.println("Hello");
	}
	public static void greet31(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * println locks System.out for the text and separator, so concurrent callers each get a whole
	 * line.
	 */
	public static void greet32(String[] args) {
		System.out.println("Hello");
	}
	public static void greet33(String[] args) {
		System.out.println("Hello");
	}
	public static void greet34(String[] args) {
		System.out.println("Hello");
	}
	public static void greet35(String[] args) {
		System.out.println("Hello");
	}
	public static void greet36(String[] args) {
		System.out.println("Hello");
	}
	public static void greet37(String[] args) {
		System.out.println("Hello");
	}
	public static void greet38(String[] args) {
		System.out.println("Hello");
	}
	public static void greet39(String[] args) {
		System.out.println("Hello");
	}
	public static void greet40(String[] args) {
		System.out.println("Hello");
	}
	public static void greet41(String[] args) {
		System.out.println("Hello");
	}
	public static void greet42(String[] args) {
		// Output goes to whatever System.out refers to when called, so System.setOut redirects it.
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate restores saved state, and the framework throws if a
        // subclass skips it; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Replaces the window content with views inflated from this layout id, taken from the
        // imported cn.apppark.app.R class.
        setContentView(R.layout.activity_second);
    }
}
