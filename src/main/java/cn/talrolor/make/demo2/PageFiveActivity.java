/*
 * Shows one screen of the app: when Android creates the activity, onCreate inflates app_page_five
 * as its whole content and keeps no other state. The twenty-one static printHelloN methods are not
 * called from onCreate; each writes the line Hello to standard output and ignores its args.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PageFiveActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // never reaches super; savedInstanceState is null on a first launch and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout, so views in it can be looked up
        // only after this line.
        setContentView(R.layout.app_page_five);
    }

		/**
		 * All printHello methods in this class behave the same way: a null or empty args array
		 * makes no difference, since it is never read.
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

}
