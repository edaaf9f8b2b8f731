/*
 * Shows a screen whose whole content is the fifth_hello_page layout, and also offers forty-one
 * static methods that print one line each. onCreate hands the saved state to the framework and
 * then inflates that layout. The activity has no fields, so nothing carries between instances
 * beyond what the framework restores itself. The showHello methods are independent of the activity
 * lifecycle: each writes the same line to standard output and reads or changes no activity state.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthHelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's entire content view. The int ID
        // comes from the generated R class in cn.apppark.app, so renaming the layout file breaks
        // compilation here.
        setContentView(R.layout.fifth_hello_page);
    }

    /**
     * Static, so it runs without an activity instance and without the layout being inflated. The
     * array argument is never read, so null, empty and filled arrays all give the same single
     * line.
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

    /**
     * Output goes to standard output, not to any view in fifth_hello_page, so calling this while
     * the screen is showing changes nothing on it.
     */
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

    /**
     * Java treats only a method named main as an entry point, so sharing main's parameter type
     * does not make this or any sibling method launchable on its own.
     */
    public static void showHello41(String[] s) {
        System.out.println("Hello");
    }
}
