/*
 * Shows one Android screen whose content is a fixed layout set in onCreate, and adds twenty static
 * methods that each print the same greeting line. Those methods read no activity state, so they
 * need no instance and may be called from any thread in any order.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 显示固定布局的界面。
 * 
 */
public class FirstActivity extends Activity {

	/**
	 * args is never read, so null or empty arrays print the same line; since the method is not
	 * named main, the JVM cannot start a program here.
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

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework restores saved state; savedInstanceState is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from cn.apppark.app.R and replaces any existing content
        // view with it.
        setContentView(R.layout.activity_first);
    }
}
