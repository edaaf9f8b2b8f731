/*
 * Installs the activity_hello_two layout when Android creates the Activity, and provides static
 * methods that print one fixed line each to standard output. Because the methods touch no fields
 * and return nothing, callers may use them in any order without setup, and the Activity's
 * lifecycle never calls them.
 */
package cn.talrolor.make.yeroy8821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {

	/**
	 * Callable from any package as HelloTwoActivity.sayHelloTwo01(args). The argument has no
	 * effect, so passing null, an empty array or many strings all produce the single line Hello.
	 */
	public static void sayHelloTwo01(String[] args) {
		// Each call appends one line to standard output; calling this three times yields three
		// identical lines, with no counter or state to tell them apart.
		System.out.println("Hello");
	}

	public static void sayHelloTwo02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo38(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs on the main thread when Android creates or rebuilds the Activity. The bundle carries
	 * saved state only on a rebuild and is null otherwise; this method passes it on without
	 * reading it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets the base Activity restore any saved state first. Omitting this call makes Android
		// throw SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);

		// Inflates activity_hello_two from the cn.apppark.app R class into the window. Inflation
		// happens here rather than earlier because the Activity has no window content until
		// onCreate runs.
		setContentView(R.layout.activity_hello_two);
	}

    /**
     * Shares its name with a method in HelloThreeActivity. Static methods are chosen by the
     * qualifying class name at compile time, so the two never conflict.
     */
    public static void printHello1(String[] args){
        // Standard output on Android is routed to the system log, so this text shows up there and
        // not in the activity_hello_two layout.
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }
    public static void printHello13(String[] args){
        System.out.println("Hello");
    }
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }
    public static void printHello15(String[] args){
        System.out.println("Hello");
    }
    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

}
