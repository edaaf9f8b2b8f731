/*
 * An Android screen whose onCreate displays the app_hello_screen layout when the system starts it.
 * The class also carries twenty-nine static methods that each print the same greeting word to
 * standard output. They use no fields or Activity state, so they work without an instance and have
 * no effect on what the screen shows.
 */
package cn.talrolor.make.greetings;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate takes part in this screen's lifecycle. The static methods below are plain class
 * functions that the framework does not invoke itself.
 */
public class HelloScreenActivity extends Activity {

    /**
     * args is never read, so null or any array is accepted. Inside an Android process, System.out
     * lines go to the system log, not to the UI.
     */
    public static void showHello1(String[] args) { System.out.println("Hello"); }



    public static void showHello2(String[] args) { System.out.println("Hello"); }



    public static void showHello3(String[] args) { System.out.println("Hello"); }



    public static void showHello4(String[] args) { System.out.println("Hello"); }



    public static void showHello5(String[] args) { System.out.println("Hello"); }



    public static void showHello6(String[] args) { System.out.println("Hello"); }



    public static void showHello7(String[] args) { System.out.println("Hello"); }



    public static void showHello8(String[] args) { System.out.println("Hello"); }



    public static void showHello9(String[] args) { System.out.println("Hello"); }



    public static void showHello10(String[] args) { System.out.println("Hello"); }



    public static void showHello11(String[] args) { System.out.println("Hello"); }



    public static void showHello12(String[] args) { System.out.println("Hello"); }



    public static void showHello13(String[] args) { System.out.println("Hello"); }



    public static void showHello14(String[] args) { System.out.println("Hello"); }



    public static void showHello15(String[] args) { System.out.println("Hello"); }



    public static void showHello16(String[] args) { System.out.println("Hello"); }



    public static void showHello17(String[] args) { System.out.println("Hello"); }



    public static void showHello18(String[] args) { System.out.println("Hello"); }



    public static void showHello19(String[] args) { System.out.println("Hello"); }



    /**
     * Example: calling showHello20 and then showHello21 writes two identical lines. Every method
     * has the same body, so only the number of calls affects the output.
     */
    public static void showHello20(String[] args) { System.out.println("Hello"); }



    public static void showHello21(String[] args) { System.out.println("Hello"); }



    public static void showHello22(String[] args) { System.out.println("Hello"); }



    public static void showHello23(String[] args) { System.out.println("Hello"); }



    public static void showHello24(String[] args) { System.out.println("Hello"); }



    public static void showHello25(String[] args) { System.out.println("Hello"); }



    public static void showHello26(String[] args) { System.out.println("Hello"); }



    public static void showHello27(String[] args) { System.out.println("Hello"); }



    public static void showHello28(String[] args) { System.out.println("Hello"); }



    /**
     * Calling all twenty-nine methods from showHello1 to showHello29 once each prints twenty-nine
     * identical lines.
     */
    public static void showHello29(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before the layout is set, because the framework requires
        // an Activity subclass to call super.onCreate and throws if it is missing. The state
        // bundle is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated app_hello_screen layout. Any code that
        // looks up views from it has to run after this line.
        setContentView(R.layout.app_hello_screen);
    }
}
