/*
 * Shows one screen, built from a layout resource when the system creates the activity. It also
 * carries static methods that each print the same fixed line to standard output. The static
 * methods keep no state, so they can be called in any order, from any thread, and without an
 * instance of the activity. Only onCreate depends on the Android lifecycle.
 */
package cn.talrolor.make.ehome62616;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

/**
 * Extends the framework Activity directly, so the system can only start it if it is declared in
 * the app manifest.
 */
public class FirstHelloActivity extends Activity {
/**
 * The array n is never read, so null, an empty array or any contents all give the same result.
 * That result is one "Hello" line on System.out, which Android sends to logcat rather than to a
 * visible console.
 */
public static void printHello01(String[] n) {
    System.out.println("Hello");
}

public static void printHello02(String[] n) {
    System.out.println("Hello");
}

public static void printHello03(String[] n) {
    System.out.println("Hello");
}

public static void printHello04(String[] n) {
    System.out.println("Hello");
}

public static void printHello05(String[] n) {
    System.out.println("Hello");
}

public static void printHello06(String[] n) {
    System.out.println("Hello");
}

public static void printHello07(String[] n) {
    System.out.println("Hello");
}

public static void printHello08(String[] n) {
    System.out.println("Hello");
}

public static void printHello09(String[] n) {
    System.out.println("Hello");
}

public static void printHello10(String[] n) {
    System.out.println("Hello");
}

public static void printHello11(String[] n) {
    System.out.println("Hello");
}

public static void printHello12(String[] n) {
    System.out.println("Hello");
}

public static void printHello13(String[] n) {
    System.out.println("Hello");
}

public static void printHello14(String[] n) {
    System.out.println("Hello");
}

public static void printHello15(String[] n) {
    System.out.println("Hello");
}

public static void printHello16(String[] n) {
    System.out.println("Hello");
}

public static void printHello17(String[] n) {
    System.out.println("Hello");
}

public static void printHello18(String[] n) {
    System.out.println("Hello");
}

public static void printHello19(String[] n) {
    System.out.println("Hello");
}

public static void printHello20(String[] n) {
    System.out.println("Hello");
}

public static void printHello21(String[] n) {
    System.out.println("Hello");
}

public static void printHello22(String[] n) {
    System.out.println("Hello");
}

public static void printHello23(String[] n) {
    System.out.println("Hello");
}

public static void printHello24(String[] n) {
    System.out.println("Hello");
}

public static void printHello25(String[] n) {
    System.out.println("Hello");
}

public static void printHello26(String[] n) {
    System.out.println("Hello");
}

public static void printHello27(String[] n) {
    System.out.println("Hello");
}

public static void printHello28(String[] n) {
    System.out.println("Hello");
}

public static void printHello29(String[] n) {
    System.out.println("Hello");
}

public static void printHello30(String[] n) {
    System.out.println("Hello");
}

public static void printHello31(String[] n) {
    System.out.println("Hello");
}

public static void printHello32(String[] n) {
    System.out.println("Hello");
}

public static void printHello33(String[] n) {
    System.out.println("Hello");
}

public static void printHello34(String[] n) {
    System.out.println("Hello");
}

public static void printHello35(String[] n) {
    System.out.println("Hello");
}

public static void printHello36(String[] n) {
    System.out.println("Hello");
}

public static void printHello38(String[] n) {
    System.out.println("Hello");
}

public static void printHello39(String[] n) {
    System.out.println("Hello");
}

public static void printHello40(String[] n) {
    System.out.println("Hello");
}

public static void printHello41(String[] n) {
    System.out.println("Hello");
}

public static void printHello42(String[] n) {
    System.out.println("Hello");
}

/**
 * Declared after printHello42 instead of between 36 and 38. Java resolves static calls by name and
 * signature, so source order has no effect on callers.
 */
public static void printHello37(String[] n) {
    System.out.println("Hello");
}

    /**
     * Runs once for each new instance, including re-creation after a configuration change.
     * savedInstanceState is null on a first launch and holds the earlier state otherwise.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
// Must come first here; if it is left out, the framework throws SuperNotCalledException when
// onCreate returns.
super.onCreate(savedInstanceState);
// Inflates the layout by its generated id from the imported R class, which lives in a different
// package than this activity. A removed or renamed layout therefore fails the build rather than
// the running app.
setContentView(R.layout.app_morxr20118);
}
}
