/*
 * Shows a screen built from the first_hello_page layout, and also carries thirty-eight static
 * showHello methods. The framework drives the activity part: onCreate forwards the saved state and
 * then sets the layout. The static methods share nothing with it. Each prints the same fixed line
 * to standard output and keeps no state, so they may be called in any order, any number of times,
 * from any class in the package or outside it.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before returning, or Android raises SuperNotCalledException. Any saved
        // state goes to the framework unchanged.
        super.onCreate(savedInstanceState);
        // Replaces whatever content the window had with a fresh inflation of first_hello_page; no
        // view from it is looked up or kept in this class.
        setContentView(R.layout.first_hello_page);
    }

    /**
     * The array parameter is ignored. A call with null prints the same line as a call with real
     * data and does not throw.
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
     * Each call appends the literal plus the platform line separator, so n calls produce exactly n
     * lines.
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

    /**
     * Being public and static, this can be invoked from plain Java code with no Android context,
     * since the body touches only System.out.
     */
    public static void showHello38(String[] s) {
        System.out.println("Hello");
    }
}
