/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. Next
 * to it sit thirty-six static methods that all do the same thing: print a fixed greeting to
 * standard output and ignore their argument array. These static methods use no instance state, and
 * onCreate does not call them, so they can run without any activity instance and in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

	/**
	 * The args array is never read, so a null, empty or filled array all give the same result. The
	 * two literals form a compile-time constant, so this prints "Hello" plus the line separator.
	 */
	public static void showGreeting01 (String [] args) {
		System.out.println("Hel" + "lo");
	}

	public static void showGreeting02 (String [] args) {
		System.out.println("Hel" + "lo");
	}

	public static void showGreeting03 (String [] args) {
		System.out.println("Hel" + "lo");
	}

	public static void showGreeting04 (String [] args) {
		System.out.println("Hel" + "lo");
	}

	public static void showGreeting05 (String [] args) {
		System.out.println("Hel" + "lo");
	}

	public static void showGreeting06 (String [] args) {
		System.out.println("Hel" + "lo");
	}

	public static void showGreeting07 (String [] args) {
		System.out.println("Hel" + "lo");
	}

	public static void showGreeting08 (String [] args) {
		System.out.println("Hel" + "lo");
	}

	public static void showGreeting09 (String [] args) {
		System.out.println("Hel" + "lo");
	}

	public static void showGreeting10 (String [] args) {
		// Identical to every other greeting method here. Changing the printed text means editing
		// each of the thirty-six copies separately.
		System.out.println("Hel" + "lo");
	}

	public static void showGreeting11 (String [] args) {
		System.out.println("Hel" + "lo");
	}

	public static void showGreeting12 (String [] args) {
		System.out.println("Hel" + "lo");
	}

	public static void showGreeting13 (String [] args) {
		System.out.println("Hel" + "lo");
	}

	public static void showGreeting14 (String [] args) {
		System.out.println("Hel" + "lo");
	}

	public static void showGreeting15 (String [] args) {
		System.out.println("Hel" + "lo");
	}

	public static void showGreeting16 (String [] args) {
		System.out.println("Hel" + "lo");
	}

	public static void showGreeting17 (String [] args) {
		System.out.println("Hel" + "lo");
	}

	public static void showGreeting18 (String [] args) {
		System.out.println("Hel" + "lo");
	}

	public static void showGreeting19 (String [] args) {
		System.out.println("Hel" + "lo");
	}

	public static void showGreeting20 (String [] args) {
		System.out.println("Hel" + "lo");
	}

	public static void showGreeting21 (String [] args) {
		System.out.println("Hel" + "lo");
	}

	public static void showGreeting22 (String [] args) {
		System.out.println("Hel" + "lo");
	}

	public static void showGreeting23 (String [] args) {
		System.out.println("Hel" + "lo");
	}

	public static void showGreeting24 (String [] args) {
		System.out.println("Hel" + "lo");
	}

	public static void showGreeting25 (String [] args) {
		System.out.println("Hel" + "lo");
	}

	public static void showGreeting26 (String [] args) {
		System.out.println("Hel" + "lo");
	}

	public static void showGreeting27 (String [] args) {
		System.out.println("Hel" + "lo");
	}

	public static void showGreeting28 (String [] args) {
		System.out.println("Hel" + "lo");
	}

	public static void showGreeting29 (String [] args) {
		System.out.println("Hel" + "lo");
	}

	public static void showGreeting30 (String [] args) {
		System.out.println("Hel" + "lo");
	}

	public static void showGreeting31 (String [] args) {
		System.out.println("Hel" + "lo");
	}

	public static void showGreeting32 (String [] args) {
		System.out.println("Hel" + "lo");
	}

	public static void showGreeting33 (String [] args) {
		System.out.println("Hel" + "lo");
	}

	public static void showGreeting34 (String [] args) {
		System.out.println("Hel" + "lo");
	}

	public static void showGreeting35 (String [] args) {
		System.out.println("Hel" + "lo");
	}

	public static void showGreeting36 (String [] args) {
		// The last greeting method. Like the rest, it writes to System.out, not to the activity's
		// screen, so its output appears only in the process's standard output stream.
		System.out.println("Hel" + "lo");
	}

    /**
     * Runs each time the system creates this activity, including re-creation after a configuration
     * change. Any saved state is passed through to the framework untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to the superclass before the activity does its own
        // setup. If it is skipped, the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated resource class of the cn.apppark.app package.
        // Views in that layout can only be looked up after this call.
        setContentView(R.layout.activity_greeting);
    }
}
