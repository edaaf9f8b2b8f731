/*
 * Defines an Android activity that, on creation, calls through to the framework and then installs
 * a single layout resource as its content. The class also holds three numbered series of static
 * methods, and each of them writes the word Hello on standard output. Because those methods are
 * static and read no fields, they can run without an activity instance, and they do not affect or
 * depend on the screen's lifecycle. The layout ID comes from the imported generated R class, so
 * that resource must exist there or compilation fails. Nothing in the class shares state between
 * the lifecycle method and the printers.
 */
package cn.talrolor.make.ljune6212;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

/**
 * Declares no instance fields; the activity's state is entirely what the framework Activity
 * superclass keeps.
 */
public class HelloActivity extends Activity {
	/**
	 * args is never used, so the call behaves the same for null, an empty array or any contents;
	 * the result is one printed line.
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
	/**
	 * Output goes through System.out.println, which appends the line separator; on Android,
	 * standard output is routed to the system log rather than to a console.
	 */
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
	public static void sayHelloLine39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine40(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine41(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine42(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine43(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine44(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine45(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine46(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine47(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The framework calls this once for each new activity instance, for a first launch and again
	 * if the instance is recreated. The bundle is null on the first launch and non-null on
	 * recreation, and here it is only handed to the superclass.
	 */
	@Override
	 protected void onCreate(Bundle savedInstanceState) {
	        // Must precede the rest of the body: the framework checks that Activity.onCreate was
	        // reached and throws if this call is missing.
	        super.onCreate(savedInstanceState);
	        // Inflates the referenced layout into the window. Code that looks up views from that
	        // layout must run after this line or the lookups find nothing.
	        setContentView(R.layout.app_cwndr77021);
	    }
	/**
	 * The sayHello series repeats the sayHelloLine body exactly; the separate naming has no effect
	 * on behavior.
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

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each method in this series is independent, so calling one does not depend on an earlier call
	 * to any other.
	 */
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The printHello series, like the other two, writes one Hello line per call and ignores its
	 * argument.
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
		// Counting forty-seven sayHelloLine, forty-one sayHello and ten printHello methods, there
		// are ninety-eight static printers, and each writes the same single line.
		System.out.println("Hello");
	}
}
