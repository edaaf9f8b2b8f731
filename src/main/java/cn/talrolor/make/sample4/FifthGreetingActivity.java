/*
 * An Android Activity whose onCreate shows a layout resource, together with thirty-four static
 * methods, showGreeting1 through showGreeting34, that each print "Hello" and a line separator to
 * standard output. The static methods touch no Activity state and need no instance, so they work
 * whether or not the Activity has been created. On Android, standard output is routed to the
 * system log rather than to the screen. All lifecycle work is in onCreate, which the framework
 * calls when it builds the Activity.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates this Activity through its implicit no-argument constructor, so any
 * per-instance setup added later belongs in onCreate rather than in a constructor.
 */
public class FifthGreetingActivity extends Activity {

	/**
	 * Static and independent of the Activity: the argument is not read, so null or an empty array
	 * still prints the same "Hello" line.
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
        // No method in this class keeps state, so calling showGreeting34 before or after any other
        // greeting method gives the same single line of output.
        System.out.println("Hello");
    }



    /**
     * The framework calls this once for each Activity instance it creates, including when it
     * re-creates the Activity after a configuration change, so the layout is set again every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: the platform Activity throws SuperNotCalledException if
        // onCreate does not call through to it. savedInstanceState is null on a fresh start and
        // holds the saved state after a re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant from the imported
        // cn.apppark.app package and makes it the window content; views can be looked up only
        // after this step.
        setContentView(R.layout.app_sdrsi55004);
    }
}
