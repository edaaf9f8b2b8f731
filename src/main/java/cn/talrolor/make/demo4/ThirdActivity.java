/*
 * Shows the app_third layout when Android creates this screen. Beside it sit static helpers
 * numbered 1 to 37 that write "Hello" to standard output. They touch no fields of the activity, so
 * they work whether or not an instance exists and can be called in any order. onCreate is the only
 * lifecycle callback overridden, and it passes the saved-state bundle straight to the base class.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so lifecycle handling beyond onCreate is left to the
 * base class.
 */
public class ThirdActivity extends Activity {
	
	/**
	 * println adds the line separator after "Hello". On Android, System.out normally ends up in
	 * logcat.
	 */
	public static void printHello1(String args[]){System.out.println("Hello");}
	public static void printHello2(String args[]){System.out.println("Hello");}
	public static void printHello3(String args[]){System.out.println("Hello");}
	public static void printHello4(String args[]){System.out.println("Hello");}
	public static void printHello5(String args[]){System.out.println("Hello");}
	public static void printHello6(String args[]){System.out.println("Hello");}
	public static void printHello7(String args[]){System.out.println("Hello");}
	public static void printHello8(String args[]){System.out.println("Hello");}
	public static void printHello9(String args[]){System.out.println("Hello");}
	public static void printHello10(String args[]){System.out.println("Hello");}
	public static void printHello11(String args[]){System.out.println("Hello");}
	public static void printHello12(String args[]){System.out.println("Hello");}
	public static void printHello13(String args[]){System.out.println("Hello");}
	public static void printHello14(String args[]){System.out.println("Hello");}
	public static void printHello15(String args[]){System.out.println("Hello");}
	public static void printHello16(String args[]){System.out.println("Hello");}
	public static void printHello17(String args[]){System.out.println("Hello");}
	public static void printHello18(String args[]){System.out.println("Hello");}
	/**
	 * Same body as printHello1. Its output does not depend on args, so null, empty or populated
	 * arrays print the same line.
	 */
	public static void printHello19(String args[]){System.out.println("Hello");}
	public static void printHello20(String args[]){System.out.println("Hello");}
	public static void printHello21(String args[]){System.out.println("Hello");}
	public static void printHello22(String args[]){System.out.println("Hello");}
	public static void printHello23(String args[]){System.out.println("Hello");}
	public static void printHello24(String args[]){System.out.println("Hello");}
	public static void printHello25(String args[]){System.out.println("Hello");}
	public static void printHello26(String args[]){System.out.println("Hello");}
	public static void printHello27(String args[]){System.out.println("Hello");}
	public static void printHello28(String args[]){System.out.println("Hello");}
	public static void printHello29(String args[]){System.out.println("Hello");}
	public static void printHello30(String args[]){System.out.println("Hello");}
	public static void printHello31(String args[]){System.out.println("Hello");}
	public static void printHello32(String args[]){System.out.println("Hello");}
	public static void printHello33(String args[]){System.out.println("Hello");}
	public static void printHello34(String args[]){System.out.println("Hello");}
	public static void printHello35(String args[]){System.out.println("Hello");}
	public static void printHello36(String args[]){System.out.println("Hello");}
	/**
	 * Highest-numbered helper. Nothing in the activity calls these helpers, so they run only when
	 * invoked from elsewhere by name.
	 */
	public static void printHello37(String args[]){System.out.println("Hello");}

	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before setContentView. Android throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates app_third from cn.apppark.app's R class and makes it the content view. The
        // bundle is not read here, so a null bundle on first launch is handled the same as a
        // restored one.
        setContentView(R.layout.app_third);
        
    }
}
