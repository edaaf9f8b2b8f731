/*
 * Defines an Android screen that, when created, inflates the app_second_screen layout as its
 * content. It also declares static methods that each print one greeting line, independently of any
 * activity instance. The static methods and the lifecycle callback share no fields, so their order
 * of use does not matter. The layout id resolves through the R class in the cn.apppark.app
 * package.
 */
package cn.talrolor.make.ffsmy67361;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity lets the system create this class and drive onCreate. It still has to be
 * listed in the app manifest before it can be launched.
 */
public class SecondScreenActivity extends Activity {
    /**
     * This method is static, so calling it does not create or require an activity. The args array
     * is never touched, so null is accepted.
     */
    public static void showGreeting01( String[] args ) {
// On Android, the printed line lands in the system log rather than in the second screen's views.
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
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // The superclass call comes first, as the framework requires; skipping it makes the
        // framework throw at runtime. The bundle is null on first creation and non-null after
        // recreation, and it is handed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout resource is inflated and set as the activity's content view. If that resource
        // were removed, the reference on this line would no longer compile.
        setContentView(R.layout.app_second_screen);
    }
}
