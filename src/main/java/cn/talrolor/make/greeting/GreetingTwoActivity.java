/*
 * Joins an Android activity and a long run of public static methods that each print the same
 * constant line to standard output. The static methods keep no state and never read their String
 * array, so calls are independent, can come in any order, and work without an activity instance.
 * Lifecycle handling is separate: when the system creates the activity, onCreate first runs the
 * framework's own setup and then sets a single layout resource as the screen content. No field
 * links the printing methods to the activity.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingTwoActivity extends Activity {

    /**
     * Being static, this method cannot reach the activity's views or Context. It only writes to
     * the process-wide System.out stream.
     */
    public static void greetHelloTwo01(String[] args) {
        // println appends a line separator, so each call produces one complete line, and separate
        // calls never merge.
        System.out.println("Hello");
    }

    public static void greetHelloTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloTwo08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: calling greetHelloTwo09 and then greetHelloTwo10 writes two identical lines,
     * because both print the same literal.
     */
    public static void greetHelloTwo09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloTwo15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloTwo16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Passing null for args is harmless here, because the array is never dereferenced.
     */
    public static void greetHelloTwo17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloTwo18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloTwo19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloTwo20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloTwo21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloTwo22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloTwo23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloTwo24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream.println does not throw IOException. Failures are only visible through
     * checkError, so this method always returns normally.
     */
    public static void greetHelloTwo25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloTwo26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloTwo27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloTwo28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloTwo29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloTwo30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloTwo31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloTwo32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The String array parameter makes this resemble an entry point, but only a method named main
     * is started by the JVM. This one runs only on explicit calls.
     */
    public static void greetHelloTwo33(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloTwo34(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloTwo35(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloTwo36(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloTwo37(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloTwo38(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloTwo39(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloTwo40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeating a call only adds more output. No state changes, so the order of these calls does
     * not matter.
     */
    public static void greetHelloTwo41(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloTwo42(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloTwo43(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since the framework's setup in super.onCreate prepares
        // the window that the layout is attached to.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the R class of cn.apppark.app. A resource missing there
        // breaks compilation rather than failing at run time.
        setContentView(R.layout.app_bmdaw34141);
    }
}
