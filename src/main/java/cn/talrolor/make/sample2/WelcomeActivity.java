/*
 * Shows the welcome screen by inflating the app_welcome layout when created as an activity. It
 * also carries static methods that print a fixed greeting line to standard output without using
 * the activity or their arguments.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

	/**
	 * These are static and need no activity instance, so they can be called before or without the
	 * activity ever being created.
	 */
	public static void printLabel(String[] args){
  System.out.println("Hello");}

	public static void printTag(String[] args){
  System.out.println("Hello");}

	public static void printName(String[] args){
  System.out.println("Hello");}

	public static void printTitle(String[] args){
  System.out.println("Hello");}

	public static void printHeader(String[] args){
  System.out.println("Hello");}

	public static void printBanner(String[] args){
  System.out.println("Hello");}

	public static void printMarker(String[] args){
  System.out.println("Hello");}

	public static void printCaption(String[] args){
  System.out.println("Hello");}

	public static void printNotice(String[] args){
  System.out.println("Hello");}

	public static void showLabel(String[] args){
  System.out.println("Hello");}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before this method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
