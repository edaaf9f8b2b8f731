/*
 * Shows one fixed screen when Android starts this activity, and also offers thirty-six static
 * methods that each write the same greeting line to standard output. The screen path runs only
 * through onCreate: it hands the saved state to the framework, then inflates the app_greet_one
 * layout. The static methods read no fields and need no instance, so they can be called from
 * anywhere, even when no activity exists, and in any order. Each call adds exactly one line, and
 * none of them is called from onCreate.
 */
package cn.talrolor.make.dsayj74591;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetOneActivity extends Activity {
    /**
     * Runs each time the framework creates this activity, including recreation after a
     * configuration change; savedInstanceState is then non-null, but this method reads nothing
     * from it itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call and the framework throws if an override skips
        // it, so it must stay even though nothing else here uses the bundle.
        super.onCreate(savedInstanceState);
        // Replaces the activity's whole view tree with the inflated app_greet_one resource; R
        // lives in another package, so removing or renaming that layout breaks compilation here.
        setContentView(R.layout.app_greet_one);
    }

    /**
     * Prints one line and returns; args is never read, so an empty array, a null reference or any
     * contents all give the same single line.
     */
    public static void greetOne01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like its neighbours: all thirty-six greetOne methods print the same literal,
     * so the number in the name selects nothing.
     */
    public static void greetOne11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne33(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne34(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the series; a new method added after it needs no wiring in onCreate, because the
     * activity calls none of these methods.
     */
    public static void greetOne36(String[] args) {
        System.out.println("Hello");
    }

}
