/*
 * Defines an Android screen that inflates the app_third_screen layout in onCreate, next to static
 * methods that each print a greeting line without needing an instance.
 */
package cn.talrolor.make.ffsmy67361;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity {
    public static void showGreeting01( String[] args ) {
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
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // The superclass setup must run first, or the framework throws. The saved-state bundle is
        // forwarded as is, null on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout resource becomes the whole window content, with no further view setup in this
        // class.
        setContentView(R.layout.app_third_screen);
    }
}
