package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that only shows R.layout.app_plain_layout. The static printHello methods below use no
 * instance state, so they can be called without an Activity being created.
 */
public class PlainLayoutActivity extends Activity
{
	
	/**
	 * None of the printHello methods read args, so null or an empty array is accepted. Each one
	 * writes the same fixed line to standard output and returns nothing.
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
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Keep this call first: the framework throws SuperNotCalledException if it is left out,
        // and the window has to exist before content is set.
        super.onCreate(savedInstanceState);

        // The layout id is resolved at build time, so renaming or deleting app_plain_layout breaks
        // compilation here rather than at runtime.
        setContentView(R.layout.app_plain_layout);
        
    }
}
