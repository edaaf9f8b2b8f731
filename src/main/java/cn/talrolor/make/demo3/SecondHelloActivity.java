/*
 * A second Android screen that shows the layout resource app_hello_two when it is created,
 * alongside static helpers that each print the same fixed greeting to standard output. The helpers
 * hold no state and ignore their argument, so call order and count do not matter, and no activity
 * instance is needed. The lifecycle code and the helpers are independent of each other.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {
    /**
     * Any array, including null, gives the same result: one greeting line written through
     * System.out, and nothing returned.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The final helper follows the same pattern, so tests or callers can treat all of this class's
     * helpers as interchangeable.
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates this screen; the saved state is passed to the superclass
     * untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen before the layout is set; leaving it out makes the
        // framework throw when this method returns.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated app_hello_two layout, which is the only
        // visible difference from the first screen's setup.
        setContentView(R.layout.app_hello_two);
    }
}
