/*
 * Displays a screen by inflating a layout once the framework's onCreate has run, and separately
 * carries static methods that each print a fixed greeting to standard output. The printers need no
 * activity instance, share no state with it and are not called from onCreate, so they work the
 * same whether or not the activity exists. Repeated calls print repeated lines.
 */
package cn.talrolor.make.ehome62616;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclass of the framework Activity with no fields of its own. Its only lifecycle hook is
 * onCreate, which runs again whenever the activity is recreated.
 */
public class ScreenCharlieActivity extends Activity {
    /**
     * Static, so it runs without creating the activity. The argument is ignored, which makes null,
     * empty and populated arrays behave alike.
     */
    public static void printLine152(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine277(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine154(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine155(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine156(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine278(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine158(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine279(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine160(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine161(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine162(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine163(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine164(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine165(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine166(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine167(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine168(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine169(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine170(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine171(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine172(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Suffix from the higher number run; since the body matches its neighbours, moving or renaming
     * it affects only code that calls it by name.
     */
    public static void printLine280(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine174(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine175(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine176(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine177(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine178(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine179(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine180(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine181(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine182(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final static printer in this class; onCreate below does not reach it or any of the others.
     */
    public static void printLine183(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the activity is created, passing null on a first start or the saved
     * state on recreation. This override only forwards that bundle upward.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Skipping it makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by an id from the cn.apppark.app R class. The layout file must
        // be present in that resource set for this field to exist at compile time.
        setContentView(R.layout.app_screen_charlie);
    }
}
