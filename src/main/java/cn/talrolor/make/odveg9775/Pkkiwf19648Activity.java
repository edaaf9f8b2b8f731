/*
 * An Android activity that shows one layout when it is created, plus seven static methods that
 * each print the fixed line "Hello" to standard output without reading args.
 */
package cn.talrolor.make.odveg9775;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class Pkkiwf19648Activity extends Activity {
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
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this call is dropped; savedInstanceState is
		// only passed on.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_wvfgt75280);	
	}
}
