/*
 * Sets up one Android screen whose content comes entirely from the layout resource
 * R.layout.app_kmpcn2040, alongside a run of static methods that each print the word Hello to
 * standard output. The static methods share no state with the activity or with each other. They
 * take no part in its lifecycle and can be called in any order without an instance. The framework
 * drives the only instance behaviour, through onCreate.
 */
package cn.talrolor.make.tusrs72485;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

/**
 * Extends the platform Activity directly. The system creates the instances, and the screen shows
 * its layout only once onCreate has set the content.
 */
public class LayoutActivity extends Activity {
    /**
     * Ignores args entirely, so null or an empty array behaves the same as any other array; each
     * call writes Hello followed by a line separator.
     */
    public static void greetHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every greetHello method here, it is static and touches no activity field, so calling it
     * needs no activity instance and has no effect on the screen.
     */
    public static void greetHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and is only handed on to the superclass here, so this class restores none of its own
     * state from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework requires it and throws if an override
        // of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content view; any view lookup added to
        // this class would have to come after this line to find the inflated views.
        setContentView(R.layout.app_kmpcn2040);
    }
}
