/*
 * Defines an Android activity whose only lifecycle work is to inflate one layout resource when the
 * activity is created. Around that it carries three numbered series of static methods, and each of
 * them prints the word Hello on standard output. The static methods need no activity instance and
 * never touch its state, so they behave the same whether or not the screen exists. The layout
 * constant comes from the generated R class of the imported package, so the resource must be
 * declared there for the code to compile.
 */
package cn.talrolor.make.ljune6212;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

/**
 * Adds no instance fields; any state an instance has is held by the framework Activity it extends.
 */
public class GreetingActivity extends Activity {
	/**
	 * Ignores args, so null is accepted; each call writes one line and returns without reading or
	 * changing anything.
	 */
	public static void sayHelloLine1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine38(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The framework calls this once for each new activity instance, including one that is
	 * recreated. savedInstanceState is null on a first launch and is only forwarded to the
	 * superclass here.
	 */
	@Override
	 protected void onCreate(Bundle savedInstanceState) {
	        // This must run before anything else in the method: the framework checks that
	        // Activity.onCreate was reached and throws if it was not.
	        super.onCreate(savedInstanceState);
	        // Inflates the layout and installs it as the window content, so views from that layout
	        // can be looked up by ID only after this line.
	        setContentView(R.layout.app_denuu23496);
	    }
	/**
	 * The sayHello series has the same body as the sayHelloLine methods; the different name prefix
	 * changes nothing about the output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The printHello series also writes one Hello line per call and never reads args.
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
		// Across the three series there are thirty-eight sayHelloLine methods, five sayHello
		// methods and twelve printHello methods, all sharing one body, so any call among the
		// fifty-five writes an identical line.
		System.out.println("Hello");
	}
}
