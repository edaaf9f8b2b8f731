/*
 * Shows the app_greeting_a layout when the activity is created, and carries 36 static methods that
 * each print Hello as one line on standard output. The static methods share no state with each
 * other or with the activity. They can run in any order and from any thread, with no instance and
 * no running activity. Nothing in the class links them to onCreate, so the screen and the printed
 * lines are independent of each other.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly and declares no fields, so an instance holds nothing
 * beyond what the base class keeps.
 */
public class GreetingActivityA extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * result: Hello followed by the line separator.
     */
    public static void greetA01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetA02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetA03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetA04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetA05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetA06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetA07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetA08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetA09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * PrintStream.println does not throw IOException, because a failed write only sets the
     * stream's error flag, so callers need no try block around these methods.
     */
    public static void greetA10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetA11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetA12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetA13(String[] args) {
        System.out.println("Hello");
    }
    public static void greetA14(String[] args) {
        System.out.println("Hello");
    }
    public static void greetA15(String[] args) {
        System.out.println("Hello");
    }
    public static void greetA16(String[] args) {
        System.out.println("Hello");
    }
    public static void greetA17(String[] args) {
        System.out.println("Hello");
    }
    public static void greetA18(String[] args) {
        System.out.println("Hello");
    }
    public static void greetA19(String[] args) {
        System.out.println("Hello");
    }
    public static void greetA20(String[] args) {
        System.out.println("Hello");
    }
    public static void greetA21(String[] args) {
        System.out.println("Hello");
    }
    public static void greetA22(String[] args) {
        System.out.println("Hello");
    }
    public static void greetA23(String[] args) {
        System.out.println("Hello");
    }
    public static void greetA24(String[] args) {
        System.out.println("Hello");
    }
    public static void greetA25(String[] args) {
        System.out.println("Hello");
    }
    public static void greetA26(String[] args) {
        System.out.println("Hello");
    }
    public static void greetA27(String[] args) {
        System.out.println("Hello");
    }
    public static void greetA28(String[] args) {
        System.out.println("Hello");
    }
    public static void greetA29(String[] args) {
        System.out.println("Hello");
    }
    public static void greetA30(String[] args) {
        System.out.println("Hello");
    }
    public static void greetA31(String[] args) {
        System.out.println("Hello");
    }
    public static void greetA32(String[] args) {
        System.out.println("Hello");
    }
    public static void greetA33(String[] args) {
        System.out.println("Hello");
    }
    public static void greetA34(String[] args) {
        System.out.println("Hello");
    }
    public static void greetA35(String[] args) {
        System.out.println("Hello");
    }
    public static void greetA36(String[] args) {
        System.out.println("Hello");
    }
    /**
     * savedInstanceState is null on a fresh start and holds saved state after the activity is
     * recreated. Here it is only handed to the base class, so restoring state is left entirely to
     * the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in the method, because the platform throws when an
        // activity's onCreate returns without calling the base implementation.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_a and makes it the whole content of the window. Views in that
        // layout can be looked up only after this call returns.
        setContentView(R.layout.app_greeting_a);
    }
}
