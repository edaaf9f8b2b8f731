/*
 * Displays a static layout when the activity is created, and alongside it exposes many static
 * greeting methods that each print "Hello" to standard output. The static methods ignore their
 * String[] argument, read no activity state and behave identically, so they can be called in any
 * order, with or without an activity instance. The only lifecycle work happens in onCreate, which
 * hands savedInstanceState to the framework and then inflates the page layout.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the framework Activity without extra fields, so the system creates the instance and
 * drives its lifecycle; no constructor is declared.
 */
public class StaticPageActivity extends Activity {

	/**
	 * Static, so it runs without any activity instance and never affects the displayed page; a
	 * null or empty args array is accepted because it is not read.
	 */
	public static void printGreeting(String[] args) {
		// On Android, standard output is normally redirected to the system log, so this line
		// appears there rather than on screen.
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

	/**
	 * Being static and taking no activity reference, this cannot update the UI; it only writes a
	 * line to standard output.
	 */
	public static void notifyGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void recordGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void traceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void dumpGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void revealGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void describeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void indicateGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void voiceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void reciteGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void proclaimGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void utterGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every greeting method prints the same literal, so the choice of name at a call site makes no
	 * difference to the output.
	 */
	public static void exposeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void flagGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void noteGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void listGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void renderGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void markGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void relayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void repeatGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sendGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void postGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each method holds its own copy of the text, so changing the greeting requires editing every
	 * one of them.
	 */
	public static void issueGreeting(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first: it restores any saved view state from the bundle, which
		// is null on a first launch, and the framework fails the activity if this call is skipped.
		super.onCreate(savedInstanceState);
		// The layout id resolves through the R class imported from cn.apppark.app, so
		// app_static_page must be defined in that package's resources; setting it after
		// super.onCreate lets restored state apply to the inflated views.
		setContentView(R.layout.app_static_page);
	}
}
