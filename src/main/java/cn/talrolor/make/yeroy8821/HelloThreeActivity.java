/*
 * Shows the activity_hello_three layout when Android creates the Activity, and holds static
 * methods that each print the same fixed line to standard output without keeping any state. None
 * of these methods and onCreate call one another, so the printing happens only when other code
 * calls a method by name, in whatever order it chooses.
 */
package cn.talrolor.make.yeroy8821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {

	/**
	 * Public and static, so any class can call it as HelloThreeActivity.sayHelloThree01(args)
	 * without an Activity instance. The args array is not read, so null is accepted and prints the
	 * same line.
	 */
	public static void sayHelloThree01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * savedInstanceState is null on the first creation and non-null when Android rebuilds the
	 * Activity. It is forwarded unchanged to the superclass and not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of onCreate; if onCreate returns without it, Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Sets activity_hello_three, taken from the R class in cn.apppark.app, as the window's
		// content; a later setContentView call would replace this layout.
		setContentView(R.layout.activity_hello_three);
	}

    /**
     * HelloTwoActivity declares static methods with these same names. The two classes are
     * unrelated, so nothing is overridden, and each call goes to the class whose name qualifies
     * it.
     */
    public static void printHello1(String[] args){
        // Writes Hello plus a line separator on every call. The output is the same from call to
        // call and the same as from the sayHelloThree methods, so the printed text cannot show
        // which method wrote it.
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
    public static void printHello17(String[] args){
        System.out.println("Hello");
    }
    public static void printHello18(String[] args){
        System.out.println("Hello");
    }
    public static void printHello19(String[] args){
        System.out.println("Hello");
    }
    public static void printHello20(String[] args){
        System.out.println("Hello");
    }
    public static void printHello21(String[] args){
        System.out.println("Hello");
    }
    public static void printHello22(String[] args){
        System.out.println("Hello");
    }
    public static void printHello23(String[] args){
        System.out.println("Hello");
    }
    public static void printHello24(String[] args){
        System.out.println("Hello");
    }
    public static void printHello25(String[] args){
        System.out.println("Hello");
    }
    public static void printHello26(String[] args){
        System.out.println("Hello");
    }
    public static void printHello27(String[] args){
        System.out.println("Hello");
    }
    public static void printHello28(String[] args){
        System.out.println("Hello");
    }
    public static void printHello29(String[] args){
        System.out.println("Hello");
    }
    public static void printHello30(String[] args){
        System.out.println("Hello");
    }
    public static void printHello31(String[] args){
        System.out.println("Hello");
    }
    public static void printHello32(String[] args){
        System.out.println("Hello");
    }
    public static void printHello33(String[] args){
        System.out.println("Hello");
    }
    public static void printHello34(String[] args){
        System.out.println("Hello");
    }

}
