package cn.talrolor.make.odveg9775;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

/**
 * Activity that only inflates its layout. Its static methods need no instance and share no state
 * with it.
 */
public class Ojhxch99852Activity extends Activity {
	/**
	 * All of these methods, in the Hello, Greeting, Welcome and Salute groups alike, write the
	 * identical line "Hello" to System.out. Android routes that to logcat, not to the screen. The
	 * rer argument is ignored, so null is fine.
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
	public static void printSalute(String[] rer){
	System.out.println("Hello");}
	public static void showSalute(String[] rer){
	System.out.println("Hello");}
	public static void logSalute(String[] rer){
	System.out.println("Hello");}
	public static void writeSalute(String[] rer){
	System.out.println("Hello");}
	public static void echoSalute(String[] rer){
	System.out.println("Hello");}
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Call super before inflating. An onCreate that skips super.onCreate makes the framework
		// throw.
		super.onCreate(savedInstanceState);
		// Each Activity here inflates its own layout. This id must exist in the resources behind
		// the imported R, or the build fails.
		setContentView(R.layout.app_grtvc11802);	
	}
}
