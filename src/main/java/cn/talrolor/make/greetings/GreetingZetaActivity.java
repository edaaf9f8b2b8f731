/*
 * Shows the app_greeting_zeta layout when Android creates the activity, through the single
 * lifecycle override at the end. Every static helper prints Hello followed by a line separator to
 * standard output. They read neither their args parameter nor any field, and they share no state,
 * so they can be called in any order, any number of times, with or without the activity running.
 * On Android, standard output ends up in the system log rather than on screen.
 */
package cn.talrolor.make.greetings;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingZetaActivity extends Activity {  
    /**
     * Passing null for args is fine, because the body never dereferences it.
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
     * Each call produces exactly one line, so five calls give five Hello lines.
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

    /**
     * Calling this from a background thread is allowed, since it touches no views or activity
     * fields.
     */
    public static void displayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output ordering across threads is not fixed when several threads call these helpers at once.
     */
    public static void displayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and throws nothing for any argument value, including an empty array.
     */
    public static void displayHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on the main thread each time an instance of the activity is
     * created, including after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else in this method; leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);

        // Inflates a new view tree from the layout, using the ID generated in cn.apppark.app.R.
        // Views defined in it can be found only after this call.
        setContentView(R.layout.app_greeting_zeta);
    }
}
