/*
 * Shows one screen of the app: when Android creates the activity, onCreate inflates app_page_one
 * as its only content and keeps no state of its own. Twenty-five static printHelloN methods follow
 * that onCreate never calls. Each prints Hello plus a line break to standard output, and none
 * reads its args parameter.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PageOneActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call inside onCreate and throws if it is missing;
        // savedInstanceState is null on a first launch and is handed on unchanged.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content; views from it exist only after this
        // line.
        setContentView(R.layout.app_page_one);
    }

		/**
		 * The String[] parameter has the shape of a main method's, but because the name is not
		 * main the JVM never starts here; a null or empty array behaves the same, since the body
		 * never reads it.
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

		/**
		 * Last of the identical printHello methods: same output as the others, with no shared
		 * state, so the calls can happen in any order.
		 */
		public static void printHello25(String[] args) {
		    System.out.println("Hello");
		}

}
