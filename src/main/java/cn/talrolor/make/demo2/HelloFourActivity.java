/*
 * Activity whose onCreate first passes the saved Bundle to the base Activity and then inflates
 * R.layout.app_hello_four. R comes from cn.apppark.app, so that layout has to exist in that
 * package's resources. The twenty-nine static printHello methods share no state with the activity
 * or with each other. Each one writes the line Hello to standard output and ignores its argument,
 * so any of them can be called without the activity ever being created.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are declared, so the only per-instance state is what Activity itself keeps, and
 * onCreate is the single lifecycle override.
 */
public class HelloFourActivity extends Activity {

	/**
	 * Args is never read, so null, an empty array or any contents give the same single Hello line.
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
		// This is the last of the copies. All twenty-nine bodies are identical, so changing the
		// output means editing each one separately.
		System.out.println("Hello");
	}
	// 当Activity被 创建 时调用该方法
    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        // 调用父类的onCreate()方法 
        super.onCreate(savedInstanceState); 
        // 使用R类加载XML布局文件，并显示所指定的View组件 
        setContentView(R.layout.app_hello_four); 
    } 
}
