/*
 * Shows a screen from the third_hello_page layout and holds forty-nine static showHello methods,
 * the most of the activities here. onCreate is the only lifecycle hook. It passes saved state to
 * the framework, then sets the layout as the whole content view, and keeps no view references or
 * fields. The static methods are separate from that path. Each writes the same fixed line to
 * standard output and ignores its array argument, so none depends on another or on call order.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdHelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, or Android throws SuperNotCalledException; it also
        // receives the saved state this method does not inspect.
        super.onCreate(savedInstanceState);
        // Loads third_hello_page through its generated R ID. Because no views are looked up
        // afterwards, layout changes need no matching code change here.
        setContentView(R.layout.third_hello_page);
    }

    /**
     * Public and static, so any code can call it without an activity or context. The parameter is
     * unused by the body, so null and empty arrays behave alike.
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
     * One call prints the literal followed by a line separator; twenty calls give twenty identical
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

    /**
     * The output goes to standard output, never into third_hello_page, so nothing visible on the
     * screen changes when this runs.
     */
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

    public static void showHello46(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello47(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello48(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Shares main's parameter type, but Java starts programs only from a method named main, so
     * this cannot serve as an entry point.
     */
    public static void showHello49(String[] s) {
        System.out.println("Hello");
    }
}
