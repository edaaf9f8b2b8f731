package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose only behaviour is showing R.layout.app_static_layout. The static printHello
 * methods are plain class methods; they neither touch nor need the Activity lifecycle.
 */
public class StaticLayoutActivity extends Activity
{
	 
	/**
	 * None of these methods read args; null, empty or any length is accepted. Each prints one
	 * fixed line to standard output, and the literal is repeated in every method, so a text change
	 * must be made in all of them.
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
	
	public static void printHello30(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello31(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello32(String args[]) {
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    	// Has to run first. The superclass sets up the Activity, and omitting this call makes the
    	// framework throw SuperNotCalledException.
    	super.onCreate(savedInstanceState);

        // The layout id is fixed by the generated R class. Removing or renaming app_static_layout
        // stops this file from compiling.
        setContentView(R.layout.app_static_layout);

    }
     
     
     
}
