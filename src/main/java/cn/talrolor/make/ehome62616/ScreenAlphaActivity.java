/*
 * Shows a screen by inflating a layout when Android creates the activity, and separately offers
 * static methods that print a fixed greeting to standard output. The static methods need no
 * activity instance and play no part in the lifecycle. The layout comes only from onCreate, which
 * must first hand control to the framework's own onCreate.
 */
package cn.talrolor.make.ehome62616;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain framework Activity with no extra fields. The only per-instance behaviour is
 * onCreate, which runs once for each creation, including recreation after a configuration change.
 */
public class ScreenAlphaActivity extends Activity {
    /**
     * Being static, this runs without an activity instance and off the lifecycle, and printing
     * here does not touch the screen the activity shows.
     */
    public static void printLine262(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine263(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine082(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine083(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine084(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine085(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine086(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine087(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine088(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine264(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to every other print method in this class: one greeting line on standard
     * output, with the argument ignored.
     */
    public static void printLine090(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine091(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine092(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine093(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine094(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine265(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine096(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine097(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine098(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine099(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine100(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine101(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine266(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine103(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine104(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine105(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine106(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine107(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine108(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; nothing in onCreate below calls any of them.
     */
    public static void printLine109(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this on the main thread when the activity is created. savedInstanceState is
     * null on a first launch and holds earlier saved state on recreation, but here it is only
     * passed up to the framework.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen. If an override of onCreate skips it, the framework
        // throws SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout through an id from the R class of the cn.apppark.app package, not
        // this package. The layout must exist in the resources that generate that R, or the build
        // fails on the missing field.
        setContentView(R.layout.app_screen_alpha);
    }
}
