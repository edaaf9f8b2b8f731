package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods share no state with the activity instance, so they can be called without
 * creating or starting it.
 */
public class GreetingActivity extends Activity {

	/**
	 * Like every static method here, this prints a fixed line and ignores args. Passing null does
	 * not throw because the array is never read.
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

	public static void showTag(String[] args){
  System.out.println("Hello");}

	public static void showName(String[] args){
  System.out.println("Hello");}

	public static void showTitle(String[] args){
  System.out.println("Hello");}

	public static void showHeader(String[] args){
  System.out.println("Hello");}

	public static void showBanner(String[] args){
  System.out.println("Hello");}

	public static void showMarker(String[] args){
  System.out.println("Hello");}

	public static void showCaption(String[] args){
  System.out.println("Hello");}

	public static void showNotice(String[] args){
  System.out.println("Hello");}

	public static void writeLabel(String[] args){
  System.out.println("Hello");}

	public static void writeTag(String[] args){
  System.out.println("Hello");}

	public static void writeName(String[] args){
  System.out.println("Hello");}

	public static void writeTitle(String[] args){
  System.out.println("Hello");}

	public static void writeHeader(String[] args){
  System.out.println("Hello");}

	public static void writeBanner(String[] args){
  System.out.println("Hello");}

	public static void writeMarker(String[] args){
  System.out.println("Hello");}

	public static void writeCaption(String[] args){
  System.out.println("Hello");}

	public static void writeNotice(String[] args){
  System.out.println("Hello");}

	/**
	 * Output is the same whichever method is chosen, so the printed line alone cannot tell which
	 * one was called.
	 */
	public static void echoLabel(String[] args){
  System.out.println("Hello");}

	public static void echoTag(String[] args){
  System.out.println("Hello");}

	public static void echoName(String[] args){
  System.out.println("Hello");}

	public static void echoTitle(String[] args){
  System.out.println("Hello");}

	public static void echoHeader(String[] args){
  System.out.println("Hello");}

	public static void echoBanner(String[] args){
  System.out.println("Hello");}

	public static void echoMarker(String[] args){
  System.out.println("Hello");}

	public static void echoCaption(String[] args){
  System.out.println("Hello");}

	public static void echoNotice(String[] args){
  System.out.println("Hello");}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate returns without calling through to the superclass, so this
        // call must stay before any other setup.
        super.onCreate(savedInstanceState);
        // This inflates the app_greeting layout. Views from it can only be looked up after this
        // call.
        setContentView(R.layout.app_greeting);
    }
}
