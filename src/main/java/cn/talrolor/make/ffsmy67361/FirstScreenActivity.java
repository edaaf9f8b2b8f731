/*
 * Defines an Android screen whose only instance behaviour is to inflate the app_first_screen
 * layout when the system creates it. Beside it sit static methods that each print one fixed
 * greeting line. Those methods touch no instance or field, so they run without any activity
 * existing and play no part in its lifecycle. The layout id comes from the R class in the
 * cn.apppark.app package, so this class compiles only while that resource is defined there.
 */
package cn.talrolor.make.ffsmy67361;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass, it must be declared in the app manifest before the system can start it.
 */
public class FirstScreenActivity extends Activity {
    /**
     * This method is static and works without any activity instance. args is never read, so null
     * or empty input prints the same line.
     */
    public static void showGreeting01( String[] args ) {
// On Android, text written to System.out goes to the system log, not to the screen. The greeting
// therefore never appears in this activity's layout.
System.out.println("Hello");
    }
    public static void showGreeting02( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting03( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting04( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting05( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting06( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting07( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting08( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting09( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting10( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting11( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting12( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting13( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting14( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting15( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting16( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting17( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting18( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting19( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting20( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting21( String[] args ) {
System.out.println("Hello");
    }
    /**
     * None of these static methods calls another or calls onCreate below. Adding, removing or
     * reordering them has no effect on how the screen is built.
     */
    public static void showGreeting22( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting23( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting24( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting25( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting26( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting27( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting28( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting29( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting30( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting31( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting32( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting33( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting34( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting35( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting36( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting37( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting38( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting39( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting40( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting41( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting42( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting43( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting44( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting45( String[] args ) {
System.out.println("Hello");
    }
    public static void showGreeting46( String[] args ) {
System.out.println("Hello");
    }
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // super.onCreate has to run before anything else in this method. The framework does its
        // own setup there, including restoring state, and it throws if a subclass skips the call.
        // savedInstanceState is null on a fresh launch and holds the saved bundle after the
        // activity is recreated; here it is only passed along.
        super.onCreate(savedInstanceState);
        // The layout is inflated and becomes the whole window content. No view lookups follow, so
        // the screen shows the layout exactly as declared, with no listeners attached by this
        // class.
        setContentView(R.layout.app_first_screen);
    }
}
