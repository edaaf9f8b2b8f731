/*
 * Shows the activity_main layout when Android creates this screen, and also holds a series of
 * static methods that each print the same fixed greeting to standard output. The print methods
 * share no fields and need no instance, so they can be called in any order, any number of times,
 * even when the activity does not exist. None of them touches the layout or the lifecycle. The
 * only lifecycle work is in onCreate, where the superclass setup runs before the content view is
 * set.
 */
package cn.talrolor.make.odveg9775;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain framework Activity and declares no constructor or fields, so the system
 * creates the instance and drives onCreate; the static methods below do not depend on it.
 */
public class MainActivity extends Activity
{
    /**
     * Every printHello method has this same body. It never reads args, so a null or empty array is
     * accepted. It writes Hello followed by the line separator through System.out.println, returns
     * nothing and changes no state, so two calls simply print two lines.
     */
    public static void printHello1(String[] args)
    {

        // On Android, System.out output goes to the system log rather than to the screen, so this
        // text appears only in log output and never in the activity's layout.
        System.out.println("Hello");
    }
    public static void printHello2(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello3(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello4(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello5(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello6(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello7(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello8(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello9(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello10(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello11(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello12(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello13(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello14(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello15(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello16(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello17(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello18(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello19(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello20(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello21(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello22(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello23(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello24(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello25(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello26(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello27(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello28(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello29(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello30(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello31(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello32(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello33(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello34(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello35(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello36(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello37(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello38(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello39(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello40(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello41(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello42(String[] args)
    {

        System.out.println("Hello");
    }
    public static void printHello43(String[] args)
    {

        // Last of the printHello series and identical to printHello1. Because the methods share
        // nothing, adding, removing or renaming one leaves every other member unaffected.
        System.out.println("Hello");
    }


    /**
     * The system calls this while the activity is being created. savedInstanceState is null on a
     * fresh start and holds saved state after a recreation; here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires an onCreate override to call the superclass version and throws if
        // it is skipped, so this call must stay in place.
        super.onCreate(savedInstanceState);
        // Inflates activity_main from the generated R class imported from cn.apppark.app and makes
        // it this screen's view hierarchy. If that layout resource is renamed or removed, this
        // reference no longer compiles.
        setContentView(R.layout.activity_main);

    }

}
