/*
 * Shows the activity_second layout when Android creates this screen, and holds static methods that
 * each print Hello to standard output. The print methods share no state with the activity or with
 * each other, so they can be called without an instance and in any order. onCreate runs the
 * superclass setup first and then sets the content view.
 */
package cn.talrolor.make.odveg9775;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity
{
    /**
     * Like every printHello method here, this one ignores args and prints Hello plus a line
     * separator, returning nothing.
     */
    public static void printHello1(String[] args)
    {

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


    /**
     * The system calls this on creation. It only forwards savedInstanceState to the superclass and
     * restores nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework throws if an onCreate override skips the superclass call, so this call has
        // to stay.
        super.onCreate(savedInstanceState);
        // Inflates activity_second from the R class imported from cn.apppark.app. Renaming that
        // layout resource breaks this reference at compile time.
        setContentView(R.layout.activity_second);

    }

}
