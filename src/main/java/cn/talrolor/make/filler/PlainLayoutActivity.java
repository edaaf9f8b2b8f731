/*
 * An Android activity that shows the app_plain layout when created, plus fifteen static methods
 * that each print the same fixed line and ignore their arguments.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods need no activity instance and do not touch its view or lifecycle.
 */
public class PlainLayoutActivity extends Activity {
/**
 * args is never read; on Android, System.out output is routed to the system log rather than a
 * console.
 */
public static void printHelloFirst(String[] args){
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
    /**
     * super.onCreate must run first, since the framework requires the base implementation to be
     * called and throws if it is skipped.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_plain as the whole content view; savedInstanceState is used only
		// by the superclass.
		setContentView(R.layout.app_plain);
	}
}
