/*
 * Shows one screen of the app: when Android creates the activity, onCreate sets app_page_four as
 * its content and adds no listeners or fields. The twenty static printHelloN methods are separate
 * from that lifecycle; each prints Hello on its own line and never reads its argument.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PageFourActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android fails the activity with an exception
        // if the superclass method is skipped, and it receives the saved state, which is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; any view lookup has
        // to come after this call.
        setContentView(R.layout.app_page_four);
    }

		/**
		 * Static, so it needs no activity instance; every printHello method here prints Hello and
		 * ignores args.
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

}
