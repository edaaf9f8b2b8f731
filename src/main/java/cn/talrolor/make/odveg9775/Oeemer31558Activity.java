package cn.talrolor.make.odveg9775;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

/**
 * Screen whose only runtime work is in onCreate. The static methods below keep no state and never
 * touch the Activity instance, so they can be called without one.
 */
public class Oeemer31558Activity extends Activity {
	/**
	 * Every static method in this class prints the same fixed "Hello" line, whatever its name
	 * says. rer is never read, so null or an empty array is accepted.
	 */
	public static void printHello(String[] rer){
	System.out.println("Hello");}
	public static void showHello(String[] rer){
	System.out.println("Hello");}
	public static void logHello(String[] rer){
	System.out.println("Hello");}
	public static void writeHello(String[] rer){
	System.out.println("Hello");}
	public static void echoHello(String[] rer){
	System.out.println("Hello");}
	public static void emitHello(String[] rer){
	System.out.println("Hello");}
	public static void outputHello(String[] rer){
	System.out.println("Hello");}
	public static void sayHello(String[] rer){
	System.out.println("Hello");}
	public static void displayHello(String[] rer){
	System.out.println("Hello");}
	public static void announceHello(String[] rer){
	System.out.println("Hello");}
	public static void reportHello(String[] rer){
	System.out.println("Hello");}
	public static void traceHello(String[] rer){
	System.out.println("Hello");}
	public static void printGreeting(String[] rer){
	System.out.println("Hello");}
	public static void showGreeting(String[] rer){
	System.out.println("Hello");}
	public static void logGreeting(String[] rer){
	System.out.println("Hello");}
	public static void writeGreeting(String[] rer){
	System.out.println("Hello");}
	public static void echoGreeting(String[] rer){
	System.out.println("Hello");}
	public static void emitGreeting(String[] rer){
	System.out.println("Hello");}
	public static void outputGreeting(String[] rer){
	System.out.println("Hello");}
	public static void sayGreeting(String[] rer){
	System.out.println("Hello");}
	public static void displayGreeting(String[] rer){
	System.out.println("Hello");}
	public static void announceGreeting(String[] rer){
	System.out.println("Hello");}
	public static void reportGreeting(String[] rer){
	System.out.println("Hello");}
	public static void traceGreeting(String[] rer){
	System.out.println("Hello");}
	public static void printWelcome(String[] rer){
	System.out.println("Hello");}
	public static void showWelcome(String[] rer){
	System.out.println("Hello");}
	public static void logWelcome(String[] rer){
	System.out.println("Hello");}
	public static void writeWelcome(String[] rer){
	System.out.println("Hello");}
	public static void echoWelcome(String[] rer){
	System.out.println("Hello");}
	public static void emitWelcome(String[] rer){
	System.out.println("Hello");}
	public static void outputWelcome(String[] rer){
	System.out.println("Hello");}
	public static void sayWelcome(String[] rer){
	System.out.println("Hello");}
	public static void displayWelcome(String[] rer){
	System.out.println("Hello");}
	public static void announceWelcome(String[] rer){
	System.out.println("Hello");}
	public static void reportWelcome(String[] rer){
	System.out.println("Hello");}
	public static void traceWelcome(String[] rer){
	System.out.println("Hello");}
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first. If an Activity's onCreate skips it, the framework
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id resolves through the R class imported from a different package. Renaming
		// that package breaks this reference at compile time.
		setContentView(R.layout.app_tdpqe62967);	
	}
}
