/*
 * Shows one screen of the app: when Android creates the activity, onCreate inflates app_page_three
 * as the entire content and keeps no fields or listeners. Forty-eight static printHelloN methods
 * follow that onCreate never calls. Each writes the line Hello to standard output and ignores its
 * args array. The methods share no state, so they can be called in any order, from any thread, and
 * any number of times, and each call gives the same output.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PageThreeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android's Activity throws if an onCreate override
        // never reaches it. savedInstanceState is null on a first launch and is only forwarded
        // here, never read.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content; views defined in it
        // can only be found after this line runs.
        setContentView(R.layout.app_page_three);
    }

		/**
		 * Static, so it can be called without an activity instance and without any lifecycle
		 * having run; the String[] parameter is never read, so null, empty or long arrays all
		 * print the same.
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
		 * Prints exactly the same text as printHello1; all the printHello methods in this class
		 * are interchangeable.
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
		 * Output goes through System.out, so it appears wherever that stream is directed rather
		 * than on the screen set up in onCreate.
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
		 * Although the signature resembles a main method, the name is not main, so the JVM never
		 * uses it as an entry point; it runs only when code calls it by name.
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
		 * No fields are touched, so concurrent calls from several threads cannot interfere beyond
		 * interleaving their lines on the shared stream.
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
		 * Last of the forty-eight methods, with the same single Hello line and the same ignored
		 * argument as the rest.
		 */
		public static void printHello48(String[] args) {
		    System.out.println("Hello");
		}

}
