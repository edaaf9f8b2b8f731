package cn.talrolor.make.ehome62616;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

/**
 * Subclasses the framework Activity directly; the system creates it through its no-argument
 * constructor, so any constructor added later must keep that form available.
 */
public class SecondHelloActivity extends Activity {
/**
 * Ignores n entirely, so null or empty arrays are fine. Each call prints "Hello" plus a line
 * separator through System.out, which on Android is routed to logcat.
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

/**
 * Here the numbered methods appear in ascending order, and each one behaves the same as
 * printHello01.
 */
public static void printHello37(String[] n) {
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

public static void printHello43(String[] n) {
    System.out.println("Hello");
}

    /**
     * Called by the system, not by app code, once per activity instance. savedInstanceState is
     * null on a first launch and carries saved state after re-creation.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
// Has to run before this method returns, or the framework throws SuperNotCalledException. Calling
// it first also lets the base class restore window state before the layout is set.
super.onCreate(savedInstanceState);
// Uses the generated id from the imported R class of another package. The layout is inflated and
// attached as the whole content of the window, replacing anything set before.
setContentView(R.layout.app_jnnhu60775);
}
}
