/*
 * An Android Activity that shows the app_alpha layout when it is created, plus a group of static
 * helpers that print "Hello" to standard output. The helpers share no state with each other or
 * with the Activity, so they can be called in any order, and they can be called without an
 * instance existing.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class AlphaActivity extends Activity {

    /**
     * Runs each time the system creates this screen; the Activity's screen content comes only from
     * the inflated layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the Android framework throws if an Activity's
        // onCreate skips it, and it restores the saved state that the content view relies on.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window's content; any view lookups added later
        // belong after this line.
        setContentView(R.layout.app_alpha);
    }

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single line of output; every sayHello method below behaves identically.
     */
    public static void sayHello9( String[] args){ System.out.println("Hello");}

    public static void sayHello1( String[] args){ System.out.println("Hello");}

    public static void sayHello10( String[] args){ System.out.println("Hello");}

    public static void sayHello13( String[] args){ System.out.println("Hello");}

    public static void sayHello3( String[] args){ System.out.println("Hello");}

    public static void sayHello6( String[] args){ System.out.println("Hello");}

    public static void sayHello11( String[] args){ System.out.println("Hello");}

    public static void sayHello15( String[] args){ System.out.println("Hello");}

    public static void sayHello4( String[] args){ System.out.println("Hello");}

    public static void sayHello18( String[] args){ System.out.println("Hello");}

    public static void sayHello7( String[] args){ System.out.println("Hello");}

    public static void sayHello16( String[] args){ System.out.println("Hello");}

    public static void sayHello19( String[] args){ System.out.println("Hello");}

    public static void sayHello14( String[] args){ System.out.println("Hello");}

    public static void sayHello17( String[] args){ System.out.println("Hello");}

    public static void sayHello12( String[] args){ System.out.println("Hello");}

    public static void sayHello8( String[] args){ System.out.println("Hello");}

    public static void sayHello5( String[] args){ System.out.println("Hello");}

    public static void sayHello2( String[] args){ System.out.println("Hello");}
}
