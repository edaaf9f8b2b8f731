/*
 * An Android activity that displays the app_simple layout on creation, alongside twenty-three
 * static methods that each print the same fixed line. The static methods ignore their arguments
 * and share nothing with the activity instance, so they can be called without the activity ever
 * being started.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly and overrides only onCreate; all other lifecycle
 * handling comes from the base class.
 */
public class SimpleLayoutActivity extends Activity {
/**
 * The argument array is ignored, so null or empty input prints the same line.
 */
public static void printHelloFirst(String[] args){
    // On Android, text sent to System.out goes to the system log, one entry per println call.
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
 * Same body as every other print method here; the ordinal in the name changes nothing.
 */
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
public static void printHelloTwentyFirst(String[] args){
    System.out.println("Hello");
}
public static void printHelloTwentySecond(String[] args){
    System.out.println("Hello");
}
public static void printHelloTwentyThird(String[] args){
    System.out.println("Hello");
}
    /**
     * The base onCreate is called before the layout is set, because the framework requires it and
     * fails the launch if it is skipped.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_simple and makes it the activity's content; savedInstanceState is
		// handled only by the superclass.
		setContentView(R.layout.app_simple);
	}
}
