/*
 * An Android activity that displays one layout when it is created, with four static methods that
 * each print "Hello" and ignore args, so null is accepted.
 */
package cn.talrolor.make.odveg9775;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class Rffhpk44244Activity extends Activity {
	public static void printHello(String[] args){
	System.out.println("Hello");}
	public static void showHello(String[] args){
	System.out.println("Hello");}
	public static void logHello(String[] args){
	System.out.println("Hello");}
	public static void writeHello(String[] args){
	System.out.println("Hello");}
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only sets the layout; no views are looked up afterward.
		setContentView(R.layout.app_ialmi98650);	
	}
}
