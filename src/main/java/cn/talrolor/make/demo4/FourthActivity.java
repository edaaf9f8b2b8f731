/*
 * Shows the app_fourth layout when Android creates this screen. Alongside it sit static helpers
 * numbered 1 to 28 that write "Hello" to standard output. They share no fields with the activity
 * or with each other, so they can be called from any class, in any order, and whether or not the
 * activity is running.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly. The system builds it through its no-argument constructor
 * and drives it only through lifecycle callbacks such as onCreate.
 */
public class FourthActivity extends Activity {
	
	/**
	 * System.out.println appends the line separator after "Hello". On Android that stream is
	 * normally routed to logcat rather than to a terminal.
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
	public static void printHello19(String args[]){System.out.println("Hello");}
	public static void printHello20(String args[]){System.out.println("Hello");}
	public static void printHello21(String args[]){System.out.println("Hello");}
	public static void printHello22(String args[]){System.out.println("Hello");}
	public static void printHello23(String args[]){System.out.println("Hello");}
	public static void printHello24(String args[]){System.out.println("Hello");}
	public static void printHello25(String args[]){System.out.println("Hello");}
	public static void printHello26(String args[]){System.out.println("Hello");}
	public static void printHello27(String args[]){System.out.println("Hello");}
	/**
	 * Highest-numbered helper. Like the others, its output ignores args, so passing null causes no
	 * exception.
	 */
	public static void printHello28(String args[]){System.out.println("Hello");}

	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set. Omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses the app_fourth resource from cn.apppark.app's R class. Renaming or removing that
        // layout breaks compilation here rather than failing at runtime.
        setContentView(R.layout.app_fourth);
        
    }
}
