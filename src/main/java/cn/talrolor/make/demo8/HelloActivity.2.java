package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen that shows the app_hello layout. Apart from the lifecycle hook, it holds only static
 * print helpers. They touch no Activity state, so they can be called without an instance or a
 * running screen.
 */
public class HelloActivity extends Activity {

    /**
     * Runs on every creation, including re-creation after a configuration change. On re-creation
     * savedInstanceState holds the earlier state; on a first start it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android requires the superclass call, and the framework throws if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.apppark.app, not this class's
        // package. Renaming or moving app_hello therefore breaks the build here.
        setContentView(R.layout.app_hello);
    }


	/**
	 * Every printHello method in this class prints the same single line to standard output. The
	 * number in the name does not change what is printed.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello2(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello4(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello14(String[] args) {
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


	public static void printHello23(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello12(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello13(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello28(String[] args) {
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


	public static void printHello34(String[] args) {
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


	public static void printHello36(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello37(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello38(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello29(String[] args) {
		System.out.println("Hello");		
	}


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


	public static void printHello40(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello35(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello42(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello39(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello46(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello50(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello51(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello41(String[] args) {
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


	public static void printHello47(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello48(String[] args) {
		System.out.println("Hello");		
	}


	public static void printHello49(String[] args) {
		System.out.println("Hello");		
	}


}
