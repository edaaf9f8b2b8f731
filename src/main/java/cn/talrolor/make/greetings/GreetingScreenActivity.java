/*
 * An Android screen that shows the app_greeting_screen layout when the system creates it.
 * Alongside it, twenty static methods each print the same greeting word to standard output and
 * touch no Activity state. They can therefore run without any instance of the screen.
 */
package cn.talrolor.make.greetings;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingScreenActivity extends Activity {

    /**
     * On Android, System.out output goes to the log rather than the screen, so these calls never
     * change the displayed layout. args is never read and may be null.
     */
    public static void showGreeting1(String[] args) { System.out.println("Hello"); }



    public static void showGreeting2(String[] args) { System.out.println("Hello"); }



    public static void showGreeting3(String[] args) { System.out.println("Hello"); }



    public static void showGreeting4(String[] args) { System.out.println("Hello"); }



    public static void showGreeting5(String[] args) { System.out.println("Hello"); }



    public static void showGreeting6(String[] args) { System.out.println("Hello"); }



    public static void showGreeting7(String[] args) { System.out.println("Hello"); }



    public static void showGreeting8(String[] args) { System.out.println("Hello"); }



    public static void showGreeting9(String[] args) { System.out.println("Hello"); }



    public static void showGreeting10(String[] args) { System.out.println("Hello"); }



    public static void showGreeting11(String[] args) { System.out.println("Hello"); }



    public static void showGreeting12(String[] args) { System.out.println("Hello"); }



    public static void showGreeting13(String[] args) { System.out.println("Hello"); }



    public static void showGreeting14(String[] args) { System.out.println("Hello"); }



    public static void showGreeting15(String[] args) { System.out.println("Hello"); }



    public static void showGreeting16(String[] args) { System.out.println("Hello"); }



    public static void showGreeting17(String[] args) { System.out.println("Hello"); }



    public static void showGreeting18(String[] args) { System.out.println("Hello"); }



    public static void showGreeting19(String[] args) { System.out.println("Hello"); }



    public static void showGreeting20(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws an exception if an Activity
        // subclass skips it. savedInstanceState is null on first launch and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as this window's content. Views inside it can be looked
        // up only after this call.
        setContentView(R.layout.app_greeting_screen);
    }
}
