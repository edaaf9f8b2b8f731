/*
 * Shows the app_second layout on creation and offers static helpers that print "Hello" to standard
 * output.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {
	
	public static void printHello1(String args[]){System.out.println("Hello");}
	public static void printHello2(String args[]){System.out.println("Hello");}
	/**
	 * Ignores args; null prints the same line.
	 */
	public static void printHello3(String args[]){System.out.println("Hello");}

	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required base call. Skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses the app_second resource from cn.apppark.app's R class.
        setContentView(R.layout.app_second);
        
    }
}
