/*
 * Shows a layout on screen when the activity is created, and also carries static greeting methods
 * that print "Hello" to standard output. The static methods ignore their argument, touch no
 * activity instance and can run without the activity existing; on Android, System.out output is
 * normally routed to the system log.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so lifecycle calls come from the system and onCreate is
 * the only callback customized here.
 */
public class PlainViewActivity extends Activity {

	/**
	 * Static, so calling it needs no activity instance and has no effect on the screen; args is
	 * never read.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void reportGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void tellGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void declareGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void stateGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void signalGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void mentionGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void presentGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void publishGreeting(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before the layout is set; the framework requires
		// super.onCreate, and skipping it makes the activity fail to start.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.apppark.app package, so the
		// app_plain_view layout must exist in that package's resources or the build fails.
		setContentView(R.layout.app_plain_view);
	}
}
