package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that only shows R.layout.app_simple_layout. The static printHello methods here share
 * nothing with the Activity instance and can run while no Activity of this class exists.
 */
public class SimpleLayoutActivity extends Activity
{
	
	/**
	 * args is never read, so callers may pass null or an empty array. Every printHello method
	 * prints the same literal, and changing the text means editing each method on its own.
	 */
	public static void printHello01(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello02(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello03(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello04(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello05(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello06(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello07(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello08(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello09(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello16(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello17(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello18(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello19(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello20(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello21(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello22(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello23(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello24(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello25(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello26(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello27(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello28(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello29(String args[]) {
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come before setContentView. Skipping the superclass call makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout from resources. The id comes from the generated R class, so a
        // missing layout fails the build rather than the launch.
        setContentView(R.layout.app_simple_layout);
    }
}
