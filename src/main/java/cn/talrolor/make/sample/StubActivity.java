/*
 * Android Activity that, when created, sets its content view from the layout resource app_stub and
 * does nothing else. It also carries thirty-two public static methods, printHello01 to
 * printHello32, that each print the line Hello to System.out. The static methods use no Activity
 * state, so they can be called without an instance and in any order, and they are separate from
 * the lifecycle path through onCreate.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivity extends Activity {
    /**
     * ss is ignored, so null or an empty array is accepted; each printHello method prints Hello
     * plus a line separator and returns.
     */
    public static void printHello01(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Runs when the system creates the activity; bundle is null on a first launch and holds saved
     * instance state when the activity is re-created, though this method reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first: Activity requires it, and skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(bundle);
        // Replaces the activity's content with the views from that layout; nothing else in this
        // class touches those views afterward.
        setContentView(R.layout.app_stub);
    }
}
