/*
 * Shows the activity_detail_greeting layout as an Android screen when the system creates it. It
 * also offers static helpers that print Hello to standard output. The helpers share no state with
 * the screen or with each other, need no instance, and may be called in any order, even before the
 * screen exists.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailGreetingActivity extends Activity{
	// activity_detail_greeting
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that its own onCreate ran
        // and throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content, so any view lookup added
        // later must come after this call.
        setContentView(R.layout.activity_detail_greeting);
    }

    /**
     * args is never read, so a null, empty or long array all give the same single line; on
     * Android, standard output goes to the system log rather than to the screen.
     */
    public static void showDetailGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this repeatedly prints the line again each time, since nothing records earlier
     * calls.
     */
    public static void showDetailGreeting08(String[] args) {
        System.out.println("Hello");
    }
}
