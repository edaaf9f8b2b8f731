/*
 * Shows the app_hello_one layout when the platform calls onCreate, after super.onCreate has
 * handled any saved state. Besides that, the class carries twenty-seven identical static printers.
 * Each one ignores its String array and emits one Hello line on standard output per call, so
 * calling three of them, or one of them three times, yields three identical lines.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows R.layout.app_hello_one. R is imported from cn.apppark.app, so the layout
 * must be defined in that package's resources, not in cn.talrolor.make.demo2. The static printHello
 * methods need no instance and never touch the activity's state.
 */
public class HelloOneActivity extends Activity {

	/**
	 * The parameter is not used, so null is accepted without a NullPointerException because the
	 * body never dereferences it.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The number in the name only tells the methods apart; printHello10 prints exactly what
	 * printHello1 prints.
	 */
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

	/**
	 * System.out.println appends the platform line separator, so output from consecutive calls
	 * never runs together on one line.
	 */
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
		// Last printer before onCreate. None of the printers calls another, so their order in the
		// class does not matter at run time.
		System.out.println("Hello");
	}
	// 当Activity被 创建 时调用该方法
    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        // 调用父类的onCreate()方法 
        super.onCreate(savedInstanceState); 
        // 使用R类加载XML布局文件，并显示所指定的View组件 
        setContentView(R.layout.app_hello_one); 
    } 
}
