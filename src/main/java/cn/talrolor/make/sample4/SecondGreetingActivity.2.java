package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static showGreeting methods touch no activity state and can be called without an instance of
 * this screen.
 */
public class SecondGreetingActivity extends Activity {

	/**
	 * The argument is never read; passing null or an empty array gives the same "Hello" line on
	 * standard output. Methods 1 to 35 all behave alike.
	 */
	public static void showGreeting1(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting2(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting3(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting4(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting5(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting6(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting7(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting8(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting9(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting10(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting11(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting12(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting13(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting14(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting15(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting16(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting17(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting18(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting19(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting20(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting21(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting22(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting23(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting24(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting25(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting26(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting27(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting28(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting29(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting30(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting31(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting32(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting33(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting34(String[] str) {
        System.out.println("Hello");
    }

	public static void showGreeting35(String[] str) {
        System.out.println("Hello");
    }



    /**
     * Called by the system on every creation of the activity; savedInstanceState is null on a
     * first start and set when state is restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must be called; Android throws if an activity's onCreate does not reach the
        // superclass.
        super.onCreate(savedInstanceState);
        // The view comes from a layout in the R class of cn.apppark.app, so that resource must
        // keep this name for the class to compile.
        setContentView(R.layout.app_naapw82493);
    }
}
