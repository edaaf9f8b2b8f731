/*
 * Defines a screen that shows the activity_greeting layout when created, along with many static
 * methods that each print the same greeting line. The static methods use no Activity instance, so
 * they can run before, after or without onCreate. They write to System.out, which Android sends to
 * logcat under the System.out tag rather than to the screen. onCreate is the only instance
 * behaviour and is driven by the Android lifecycle, not by these static methods.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity, so the system creates instances and calls onCreate; the static
 * show methods below do not depend on any instance.
 */
public class GreetingActivity extends Activity
{
    /**
     * args is never read, so a null array works the same as a filled one; each call writes one
     * line of five letters plus a line separator.
     */
    public static void showGreeting01(String[] args)
    {
        // On Android this output shows up in logcat, not in the inflated layout, so it does not
        // change what the user sees.
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same body as showGreeting01; calling it twice gives two identical log lines, because println
     * keeps repeats.
     */
    public static void showGreeting11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Holds no lock and touches no instance field, so it does not interact with the activity's
     * lifecycle or view state.
     */
    public static void showGreeting21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Output is identical to every other showGreeting method, so the number in the name selects
     * nothing different at run time.
     */
    public static void showGreeting32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; like the others it returns void and cannot fail because of its
     * argument.
     */
    public static void showGreeting43(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Runs when Android creates the screen; savedInstanceState is null on a first launch and
     * non-null after recreation, but only the base class reads it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: Android requires onCreate overrides to call the superclass, and it
        // throws if the call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the activity_greeting layout and makes it the window content; views from it can
        // be looked up only after this line.
        setContentView(R.layout.activity_greeting);
    }
}
