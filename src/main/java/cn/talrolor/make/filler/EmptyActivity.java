/*
 * Activity that inflates the activity_empty layout when it is created, bundled with many static
 * helpers that each print the line "Hello" to standard output. The helpers read no fields and
 * ignore their String array argument. They can run before, after or without any instance of the
 * activity. Only onCreate takes part in the Activity lifecycle: the framework calls it when the
 * activity starts, and after that the layout is the visible content.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EmptyActivity extends Activity {

	/**
	 * The argument is ignored, so a null array is accepted, and each call adds exactly one line of
	 * output.
	 */
	public static void printHello(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome(String[] ss){
		System.out.println("Hello");
	}
	public static void showHello(String[] ss){
		System.out.println("Hello");
	}
	public static void showGreeting(String[] ss){
		System.out.println("Hello");
	}
	public static void showWelcome(String[] ss){
		System.out.println("Hello");
	}
	public static void logHello(String[] ss){
		System.out.println("Hello");
	}
	public static void logGreeting(String[] ss){
		System.out.println("Hello");
	}
	public static void logWelcome(String[] ss){
		System.out.println("Hello");
	}
	public static void echoHello(String[] ss){
		System.out.println("Hello");
	}
	public static void echoGreeting(String[] ss){
		System.out.println("Hello");
	}
	public static void echoWelcome(String[] ss){
		System.out.println("Hello");
	}
	public static void writeHello(String[] ss){
		System.out.println("Hello");
	}
	public static void writeGreeting(String[] ss){
		System.out.println("Hello");
	}
	public static void writeWelcome(String[] ss){
		System.out.println("Hello");
	}
	public static void emitHello(String[] ss){
		System.out.println("Hello");
	}
	public static void emitGreeting(String[] ss){
		System.out.println("Hello");
	}
	public static void emitWelcome(String[] ss){
		System.out.println("Hello");
	}
	public static void outputHello(String[] ss){
		System.out.println("Hello");
	}
	public static void outputGreeting(String[] ss){
		System.out.println("Hello");
	}
	public static void outputWelcome(String[] ss){
		System.out.println("Hello");
	}
	/**
	 * On Android, standard output is sent to the system log rather than to a terminal, so these
	 * lines appear there.
	 */
	public static void reportHello(String[] ss){
		System.out.println("Hello");
	}
	public static void reportGreeting(String[] ss){
		System.out.println("Hello");
	}
	public static void reportWelcome(String[] ss){
		System.out.println("Hello");
	}
	public static void announceHello(String[] ss){
		System.out.println("Hello");
	}
	public static void announceGreeting(String[] ss){
		System.out.println("Hello");
	}
	public static void announceWelcome(String[] ss){
		System.out.println("Hello");
	}
	public static void traceHello(String[] ss){
		System.out.println("Hello");
	}
	public static void traceGreeting(String[] ss){
		System.out.println("Hello");
	}
	public static void traceWelcome(String[] ss){
		System.out.println("Hello");
	}
	public static void displayHello(String[] ss){
		System.out.println("Hello");
	}
	public static void displayGreeting(String[] ss){
		System.out.println("Hello");
	}
	public static void displayWelcome(String[] ss){
		System.out.println("Hello");
	}
	public static void dumpHello(String[] ss){
		System.out.println("Hello");
	}
	public static void dumpGreeting(String[] ss){
		System.out.println("Hello");
	}
	public static void dumpWelcome(String[] ss){
		System.out.println("Hello");
	}
	/**
	 * Like the helpers above, it returns nothing and has no effect beyond the printed line.
	 */
	public static void stateHello(String[] ss){
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, so that the framework's own setup, including any restore from
        // savedInstanceState, finishes before the view is set.
        super.onCreate(savedInstanceState);
        // Views declared in this layout can be found with findViewById only after this call.
        setContentView(R.layout.activity_empty);
    }
}
