/*
 * Gives the activity the app_greeting_gamma layout as its screen when Android creates it. The
 * static helpers do not interact with that screen. Each writes the fixed line Hello to standard
 * output, reads nothing from its args parameter and keeps no state. Because all the helpers do the
 * same thing, calling one in place of another does not change the output.
 */
package cn.talrolor.make.greetings;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingGammaActivity extends Activity {  
    /**
     * Null or empty args is accepted, since the parameter is never used in the body.
     */
    public static void displayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Can be called from any thread; calls from different threads each print a line, but their
     * relative order is not guaranteed.
     */
    public static void displayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it needs no activity instance and can be called before or after onCreate.
     */
    public static void displayHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the activity is first created and again whenever it is recreated,
     * for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the possibly null saved state up first, so the base class can restore window and
        // view state before the new content is set.
        super.onCreate(savedInstanceState);

        // The ID is a constant in the R class generated for package cn.apppark.app. The layout's
        // views exist only after this call returns.
        setContentView(R.layout.app_greeting_gamma);
    }
}
