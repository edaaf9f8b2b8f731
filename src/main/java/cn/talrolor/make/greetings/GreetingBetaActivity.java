/*
 * Shows the app_greeting_beta layout when Android creates the activity. The static helpers share
 * no state with the activity or with each other, and each writes the same line, Hello, to standard
 * output. Calling a different helper, or the same one again, gives the same output.
 */
package cn.talrolor.make.greetings;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingBetaActivity extends Activity {  
    /**
     * The args array is never read, so null, an empty array or any length all give the same
     * result: the text Hello followed by the line separator.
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
     * Being static, it can be called without an instance of the activity, and it works at any
     * point in the activity's lifecycle, including before onCreate.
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

    /**
     * On Android, standard output is sent to the system log, so this text appears in logcat rather
     * than on the screen.
     */
    public static void displayHello20(String[] args) {
        System.out.println("Hello");
    }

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
     * Several threads may call these helpers at once; each call prints its own line, but the order
     * of lines from different threads is not fixed.
     */
    public static void displayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on every creation, including recreation after a configuration
     * change such as rotation, so the layout is inflated again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and holds the saved state on recreation;
        // passing it up lets the base class restore window and view state.
        super.onCreate(savedInstanceState);

        // Replaces any current content with a new view tree inflated from the layout ID in the
        // generated R class of package cn.apppark.app. findViewById finds the layout's views only
        // after this line has run.
        setContentView(R.layout.app_greeting_beta);
    }
}
