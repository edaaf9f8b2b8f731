/*
 * Shows one screen of the app: when Android creates the activity, onCreate inflates app_page_two
 * as its only content and adds no fields, listeners or other state. Forty-eight static printHelloN
 * methods follow that onCreate never calls. Each prints the line Hello to standard output and
 * never reads its args. Because the methods share no state, the order and number of calls do not
 * change what any one call prints.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PageTwoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first step of onCreate: Android throws if an override skips the superclass
        // method. The bundle is null when the activity starts fresh and is only passed along here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; looking up its views before this
        // line would find nothing.
        setContentView(R.layout.app_page_two);
    }

		/**
		 * Static and stateless: it needs no activity instance, and args may be null or empty
		 * because the body never reads it.
		 */
		public static void printHello1(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello2(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello3(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello4(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello5(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello6(String[] args) {
		    System.out.println("Hello");
		}

		/**
		 * Prints the same text as every other printHello method here; swapping one call for
		 * another has no visible effect.
		 */
		public static void printHello7(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello8(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello9(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello10(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello11(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello12(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello13(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello14(String[] args) {
		    System.out.println("Hello");
		}

		/**
		 * The line goes to System.out, not to the screen inflated in onCreate, so the user sees
		 * nothing from it in the layout.
		 */
		public static void printHello15(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello16(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello17(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello18(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello19(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello20(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello21(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello22(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello23(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello24(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello25(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello26(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello27(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello28(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello29(String[] args) {
		    System.out.println("Hello");
		}

		/**
		 * The String[] parameter matches a main signature, but since the name is not main the JVM
		 * never starts the program here; only explicit calls run it.
		 */
		public static void printHello30(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello31(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello32(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello33(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello34(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello35(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello36(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello37(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello38(String[] args) {
		    System.out.println("Hello");
		}

		/**
		 * Touches no fields, so calls from several threads can only interleave whole lines on the
		 * shared output stream.
		 */
		public static void printHello39(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello40(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello41(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello42(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello43(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello44(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello45(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello46(String[] args) {
		    System.out.println("Hello");
		}

		public static void printHello47(String[] args) {
		    System.out.println("Hello");
		}

		/**
		 * Final method of the forty-eight, printing the same Hello line and ignoring its argument
		 * like the rest.
		 */
		public static void printHello48(String[] args) {
		    System.out.println("Hello");
		}

}
