/*
 * Defines a screen that shows the activity_welcome layout when Android creates it, together with
 * many static methods that each print the same greeting line. The static methods do not touch any
 * Activity instance, so they work whether or not the screen exists. Their output goes to
 * System.out, which Android sends to logcat, not to the displayed layout. The lifecycle drives
 * onCreate alone, and it does not call the static methods.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity, so Android creates instances and calls onCreate; the static
 * methods are independent of that lifecycle.
 */
public class WelcomeActivity extends Activity
{
    /**
     * args is never read, so a null array is accepted; each call writes five letters plus a line
     * separator.
     */
    public static void showWelcome01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same output as showWelcome01; repeated calls give repeated identical log lines.
     */
    public static void showWelcome10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Uses no fields or locks, so it cannot interfere with the activity's views or saved state.
     */
    public static void showWelcome19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Last static printer; it prints the same text as showGreeting methods of the other activity,
     * so the source of a log line cannot be told from its text.
     */
    public static void showWelcome27(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Runs on creation; savedInstanceState is null on first launch and holds saved state after
     * recreation, but only the base class reads it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Has to come first, since Android throws if an onCreate override does not call the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates activity_welcome as the window content; view lookups on this screen work only
        // after this call.
        setContentView(R.layout.activity_welcome);
    }
}
