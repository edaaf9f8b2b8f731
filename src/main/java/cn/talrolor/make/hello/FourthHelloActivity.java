/*
 * Shows a screen from the fourth_hello_page layout and provides forty-six static showHello methods
 * that each print one fixed line. Control enters the activity through the framework's onCreate,
 * which forwards any saved state to Activity and then inflates the layout as the whole content
 * view. The static methods run apart from that lifecycle. They read no parameters and no fields,
 * since the class has none, so their result depends on nothing but the literal in their body.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthHelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass is mandatory for an Activity; without it the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The resource ID is a compile-time constant from cn.apppark.app.R. A missing
        // fourth_hello_page layout is caught at build time, not at launch.
        setContentView(R.layout.fourth_hello_page);
    }

    /**
     * Static, so it belongs to the class rather than any shown screen; calling it neither needs
     * nor affects an activity instance.
     */
    public static void showHello1(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] s) {
        System.out.println("Hello");
    }

    /**
     * The argument s is never dereferenced, so passing null cannot raise NullPointerException
     * here.
     */
    public static void showHello20(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello42(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello43(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello44(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello45(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Every call prints exactly the same text, so callers cannot tell from the output which of the
     * showHello methods ran.
     */
    public static void showHello46(String[] s) {
        System.out.println("Hello");
    }
}
