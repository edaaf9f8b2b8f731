/*
 * An Android activity that sets one layout as its screen when created and does nothing else.
 * Alongside it is a block of static methods that print a fixed line and never touch the activity
 * or each other.
 */
package cn.talrolor.make.odveg9775;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

/**
 * The system creates instances of this class when it is started. The class keeps no fields, so
 * static and instance code share no state.
 */
public class Ojhxch99852Activity extends Activity {
	/**
	 * All of these methods, in the Hello, Greeting, Welcome and Salute groups alike, write the
	 * identical line "Hello" to System.out. Android routes that to logcat, not to the screen. The
	 * args argument is ignored, so null is fine.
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
	 * The Greeting group begins here; like the Welcome group below, it has the same twelve verbs
	 * as the Hello group, in the same order.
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
	 * The Salute group is shorter and stops after echoSalute, with five methods: print, show, log,
	 * write and echo.
	 */
	public static void printSalute(String[] args){
	System.out.println("Hello");}
	public static void showSalute(String[] args){
	System.out.println("Hello");}
	public static void logSalute(String[] args){
	System.out.println("Hello");}
	public static void writeSalute(String[] args){
	System.out.println("Hello");}
	public static void echoSalute(String[] args){
	System.out.println("Hello");}
    /**
     * Android calls this when the activity is created or re-created. savedInstanceState is null on
     * a fresh start and is only forwarded here, never read.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Removing this call makes Android throw SuperNotCalledException, since Activity requires
		// an onCreate override to call through to the base.
		super.onCreate(savedInstanceState);
		// Sets the named layout resource, taken from the R class of another package, as the
		// content view. No views are looked up afterward, so the layout file alone decides what is
		// shown.
		setContentView(R.layout.app_grtvc11802);	
	}
}
