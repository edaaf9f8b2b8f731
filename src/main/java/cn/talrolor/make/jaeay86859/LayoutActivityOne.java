/*
 * Defines an Android Activity whose only lifecycle work is showing the app_screen_one layout when
 * it is created. It also has thirty-four static methods that each print "Hello" as one line to
 * standard output. These methods need no Activity instance and share no state with it, so they can
 * be called before, during or without any onCreate.
 */
package cn.talrolor.make.jaeay86859;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityOne extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super.onCreate call; without it the framework throws
        // SuperNotCalledException. It comes before setContentView so the base class finishes its
        // own setup before the view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. savedInstanceState is
        // null on first launch and non-null on recreation, but this method passes it only to the
        // superclass.
        setContentView(R.layout.app_screen_one);
    }
    
    /**
     * Static, so it can be called as LayoutActivityOne.sayHello1(null) with no Activity. The args
     * array is never read, and each call prints one line.
     */
    public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
    
    /**
     * Every sayHello method in this class prints the same word, so the printed text does not show
     * which of the thirty-four ran.
     */
    public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
}
