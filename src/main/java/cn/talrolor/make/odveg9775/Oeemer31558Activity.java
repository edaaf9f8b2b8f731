/*
 * An Android activity whose only lifecycle work is showing a layout when it is created. Alongside
 * it sits a set of static methods that each print the same fixed line and share nothing with the
 * activity instance.
 */
package cn.talrolor.make.odveg9775;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

/**
 * The Android system creates instances of this activity, not callers; the static methods below can
 * run without any instance existing.
 */
public class Oeemer31558Activity extends Activity {
	/**
	 * Every static method in this class prints the same fixed "Hello" line, whatever its name
	 * says. args is never read, so null or an empty array is accepted.
	 */
	public static void printHello(String[] args){
	System.out.println("Hello");}
	public static void showHello(String[] args){
	System.out.println("Hello");}
	public static void logHello(String[] args){
	System.out.println("Hello");}
	public static void writeHello(String[] args){
	System.out.println("Hello");}
	public static void echoHello(String[] args){
	System.out.println("Hello");}
	public static void emitHello(String[] args){
	System.out.println("Hello");}
	public static void outputHello(String[] args){
	System.out.println("Hello");}
	public static void sayHello(String[] args){
	System.out.println("Hello");}
	public static void displayHello(String[] args){
	System.out.println("Hello");}
	public static void announceHello(String[] args){
	System.out.println("Hello");}
	public static void reportHello(String[] args){
	System.out.println("Hello");}
	public static void traceHello(String[] args){
	System.out.println("Hello");}
	/**
	 * The Greeting methods, and the Welcome methods further down, use the same verb list as the
	 * Hello ones, twelve per group and in the same order.
	 */
	public static void printGreeting(String[] args){
	System.out.println("Hello");}
	public static void showGreeting(String[] args){
	System.out.println("Hello");}
	public static void logGreeting(String[] args){
	System.out.println("Hello");}
	public static void writeGreeting(String[] args){
	System.out.println("Hello");}
	public static void echoGreeting(String[] args){
	System.out.println("Hello");}
	public static void emitGreeting(String[] args){
	System.out.println("Hello");}
	public static void outputGreeting(String[] args){
	System.out.println("Hello");}
	public static void sayGreeting(String[] args){
	System.out.println("Hello");}
	public static void displayGreeting(String[] args){
	System.out.println("Hello");}
	public static void announceGreeting(String[] args){
	System.out.println("Hello");}
	public static void reportGreeting(String[] args){
	System.out.println("Hello");}
	public static void traceGreeting(String[] args){
	System.out.println("Hello");}
	public static void printWelcome(String[] args){
	System.out.println("Hello");}
	public static void showWelcome(String[] args){
	System.out.println("Hello");}
	public static void logWelcome(String[] args){
	System.out.println("Hello");}
	public static void writeWelcome(String[] args){
	System.out.println("Hello");}
	public static void echoWelcome(String[] args){
	System.out.println("Hello");}
	public static void emitWelcome(String[] args){
	System.out.println("Hello");}
	public static void outputWelcome(String[] args){
	System.out.println("Hello");}
	public static void sayWelcome(String[] args){
	System.out.println("Hello");}
	public static void displayWelcome(String[] args){
	System.out.println("Hello");}
	public static void announceWelcome(String[] args){
	System.out.println("Hello");}
	public static void reportWelcome(String[] args){
	System.out.println("Hello");}
	public static void traceWelcome(String[] args){
	System.out.println("Hello");}
    /**
     * Android calls onCreate once per activity instance, on first creation and again after
     * recreation such as a configuration change, when savedInstanceState is non-null; this
     * override reads nothing from it itself.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an onCreate override does not call through to
		// the base Activity, so this call cannot be removed.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named from the R class of another package and makes it the
		// screen content. The activity looks up no views and attaches no listeners, so the layout
		// alone defines what the user sees.
		setContentView(R.layout.app_tdpqe62967);	
	}
}
