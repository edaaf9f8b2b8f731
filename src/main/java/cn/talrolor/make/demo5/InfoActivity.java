/*
 * An Android activity whose only behaviour is showing the app_info layout when it is created.
 * Alongside it are 37 static methods that each print "Hello" as one line to standard output. The
 * static methods touch no activity state and need no instance, so they can run in any order, any
 * number of times, even before the activity exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class InfoActivity extends Activity {
	/**
	 * Ignores args entirely, so a null or empty array is accepted, and the output is the same on
	 * every call.
	 */
	public static void sayHello01(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) 
	{
		System.out.println("Hello");
	}
	/**
	 * Calling this twice prints two separate lines, since println ends each write with the line
	 * separator.
	 */
	public static void sayHello20(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args) 
	{
		// This is the last of the numbered variants; each of the 37 has its own copy of the body,
		// so changing one changes none of the others.
		System.out.println("Hello");
	}


    /**
     * Runs when Android creates the activity; super.onCreate has to come first because Activity
     * requires that call. savedInstanceState may be null on a first launch and is passed on
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.apppark.app, not from this package, so app_info
        // must exist in that module's resources or this line will not compile.
        setContentView(R.layout.app_info);
    }
}
