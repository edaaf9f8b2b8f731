/*
 * An Android screen that, when the system creates it, shows the layout resource app_hello_one,
 * plus a set of static helpers that each write the same fixed greeting to standard output. The
 * helpers keep no state and never look at their argument, so they can be called in any order, any
 * number of times and from any thread. They need no instance of the activity and do not require it
 * to have been started. The activity's lifecycle code and the helpers do not call each other; they
 * only share the class.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {
    /**
     * Static, so it can be called as FirstHelloActivity.printHello01(null) from anywhere; the
     * array is never read, so null, empty or any length all produce the same single line.
     */
    public static void printHello01(String[] args) {
        // println adds the line separator after the text, so each call emits exactly one line; on
        // Android, standard output goes to the system log, not to the screen.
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

    /**
     * The body matches every other helper in this class, so calling one in place of another
     * changes nothing that can be observed.
     */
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

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last helper behaves like the rest: one greeting line per call, and nothing returned or
     * stored.
     */
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this while creating the activity; savedInstanceState is null on a fresh
     * start and carries saved state after a recreation, but this override only hands it to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because the Activity base class does its own setup here and the
        // framework throws if an onCreate override returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the window's entire
        // content; any later setContentView call would replace it.
        setContentView(R.layout.app_hello_one);
    }
}
