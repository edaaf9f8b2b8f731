/*
 * Shows the screen built from the app_second_screen layout when Android creates this activity, and
 * holds 39 static helpers that print Hello to standard output. The helpers touch no activity
 * state, so they can be called without an instance, before the activity exists or after it is
 * gone. Only onCreate takes part in the Android lifecycle, and the framework calls it on the main
 * thread when it creates the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The Android framework creates instances of this class; the static helpers below need none.
 */
public class SecondScreenActivity extends Activity {
    /**
     * The params array is ignored, so null or empty input prints the same Hello line as any other
     * input.
     */
    public static void sayHello01(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Worked example: sayHello11 followed by sayHello12 prints Hello twice, each on its own line.
     */
    public static void sayHello11(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] params) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output goes by default to the device log rather than a terminal, so
     * these lines are found there.
     */
    public static void sayHello21(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Last of the 39 helpers; calling all of them once prints 39 Hello lines.
     */
    public static void sayHello39(String[] params) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, and Android raises SuperNotCalledException when an
        // activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and sets it as the activity's
        // view; the id comes from the layout file's name through the R class, so renaming that
        // file changes this constant.
        setContentView(R.layout.app_second_screen);
    }
}
