package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static helpers here print the fixed word Hello and never read their argument. Because they
 * are static, they run without an activity instance. On Android, standard output goes to the
 * system log rather than the screen.
 */
public class GreetingActivity extends Activity {
    
/**
 * args may be null or empty without effect.
 */
public static void sayHello(String[] args){
System.out.println("Hello");
}

public static void printHello(String[] args){
System.out.println("Hello");
}

public static void logHello(String[] args){
System.out.println("Hello");
}

public static void showHello(String[] args){
System.out.println("Hello");
}

public static void echoHello(String[] args){
System.out.println("Hello");
}

public static void writeHello(String[] args){
System.out.println("Hello");
}

public static void emitHello(String[] args){
System.out.println("Hello");
}

public static void outputHello(String[] args){
System.out.println("Hello");
}

public static void reportHello(String[] args){
System.out.println("Hello");
}

public static void announceHello(String[] args){
System.out.println("Hello");
}

public static void displayHello(String[] args){
System.out.println("Hello");
}

public static void dumpHello(String[] args){
System.out.println("Hello");
}

public static void traceHello(String[] args){
System.out.println("Hello");
}

/**
 * greet and the Greeting methods print the same Hello as the Hello methods.
 */
public static void greet(String[] args){
System.out.println("Hello");
}

public static void printGreeting(String[] args){
System.out.println("Hello");
}

public static void logGreeting(String[] args){
System.out.println("Hello");
}

public static void showGreeting(String[] args){
System.out.println("Hello");
}

public static void echoGreeting(String[] args){
System.out.println("Hello");
}

public static void writeGreeting(String[] args){
System.out.println("Hello");
}

public static void emitGreeting(String[] args){
System.out.println("Hello");
}

public static void outputGreeting(String[] args){
System.out.println("Hello");
}

public static void reportGreeting(String[] args){
System.out.println("Hello");
}

public static void announceGreeting(String[] args){
System.out.println("Hello");
}

public static void displayGreeting(String[] args){
System.out.println("Hello");
}


	/**
	 * super.onCreate must come first; Android throws if an activity subclass does not call it.
	 */
	@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Inflates activity_greeting as this screen's content.
	setContentView(R.layout.activity_greeting);
}

}
