package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Besides the layout setup, this activity carries static print helpers that ignore their argument
 * and need no activity instance.
 */
public class HelloActivity extends Activity {
    
/**
 * Static, so it can be called without the activity having been created.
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


	/**
	 * super.onCreate must run before setContentView, and Android throws if a subclass skips it.
	 */
	@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Inflates activity_hello as this screen's view.
	setContentView(R.layout.activity_hello);
}

}
