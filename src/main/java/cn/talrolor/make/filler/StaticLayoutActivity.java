/*
 * An Android activity that shows the app_static layout when created, together with thirty-one
 * static methods that each print the same fixed line. The static methods take an argument array
 * but never read it and keep no state. They are independent of the activity lifecycle: calling
 * them neither requires nor affects a running instance.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Overrides only onCreate; pausing, resuming and destruction all use the base Activity behaviour
 * unchanged.
 */
public class StaticLayoutActivity extends Activity {
/**
 * args is unused, so null, empty and filled arrays give identical output.
 */
public static void printHelloFirst(String[] args){
    // Each println produces one log entry on Android, where System.out is routed to the system log
    // instead of a console.
    System.out.println("Hello");
}
public static void printHelloSecond(String[] args){
    System.out.println("Hello");
}
public static void printHelloThird(String[] args){
    System.out.println("Hello");
}
public static void printHelloFourth(String[] args){
    System.out.println("Hello");
}
public static void printHelloFifth(String[] args){
    System.out.println("Hello");
}
public static void printHelloSixth(String[] args){
    System.out.println("Hello");
}
public static void printHelloSeventh(String[] args){
    System.out.println("Hello");
}
public static void printHelloEighth(String[] args){
    System.out.println("Hello");
}
public static void printHelloNinth(String[] args){
    System.out.println("Hello");
}
public static void printHelloTenth(String[] args){
    System.out.println("Hello");
}
/**
 * Identical in effect to the other print methods; which one is called makes no visible difference.
 */
public static void printHelloEleventh(String[] args){
    System.out.println("Hello");
}
public static void printHelloTwelfth(String[] args){
    System.out.println("Hello");
}
public static void printHelloThirteenth(String[] args){
    System.out.println("Hello");
}
public static void printHelloFourteenth(String[] args){
    System.out.println("Hello");
}
public static void printHelloFifteenth(String[] args){
    System.out.println("Hello");
}
public static void printHelloSixteenth(String[] args){
    System.out.println("Hello");
}
public static void printHelloSeventeenth(String[] args){
    System.out.println("Hello");
}
public static void printHelloEighteenth(String[] args){
    System.out.println("Hello");
}
public static void printHelloNineteenth(String[] args){
    System.out.println("Hello");
}
public static void printHelloTwentieth(String[] args){
    System.out.println("Hello");
}
/**
 * Because these methods are static, calling them from outside never creates an activity or
 * triggers onCreate.
 */
public static void printHelloTwentyFirst(String[] args){
    System.out.println("Hello");
}
public static void printHelloTwentySecond(String[] args){
    System.out.println("Hello");
}
public static void printHelloTwentyThird(String[] args){
    System.out.println("Hello");
}
public static void printHelloTwentyFourth(String[] args){
    System.out.println("Hello");
}
public static void printHelloTwentyFifth(String[] args){
    System.out.println("Hello");
}
public static void printHelloTwentySixth(String[] args){
    System.out.println("Hello");
}
public static void printHelloTwentySeventh(String[] args){
    System.out.println("Hello");
}
public static void printHelloTwentyEighth(String[] args){
    System.out.println("Hello");
}
public static void printHelloTwentyNinth(String[] args){
    System.out.println("Hello");
}
public static void printHelloThirtieth(String[] args){
    System.out.println("Hello");
}
/**
 * Last print method of the thirty-one; it behaves exactly like printHelloFirst.
 */
public static void printHelloThirtyFirst(String[] args){
    System.out.println("Hello");
}
    /**
     * super.onCreate is called first, as the framework requires; skipping it makes the activity
     * launch fail.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_static as the full content view; the saved state bundle is used
		// only by the superclass.
		setContentView(R.layout.app_static);
	}
}
