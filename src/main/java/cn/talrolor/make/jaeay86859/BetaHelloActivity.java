/*
 * An Android screen that shows its own layout resource on creation, plus static methods that each
 * print "Hello" to standard output without needing any activity instance.
 */
package cn.talrolor.make.jaeay86859;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BetaHelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the content setup; the framework throws if an override of this callback
        // does not call through.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout named through the generated R
        // class.
        setContentView(R.layout.app_beta_hello);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same line whether args is null, empty or filled.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
