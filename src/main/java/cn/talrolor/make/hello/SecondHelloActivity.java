/*
 * Displays the second_hello_page layout as an activity and exposes twenty-two static showHello
 * methods. onCreate forwards saved state to the framework, then inflates the layout. Each static
 * method prints one fixed line to standard output without reading its argument or any state, so
 * its output is the same for every call.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates second_hello_page and makes it the full content view, discarding any content
        // set earlier on this window.
        setContentView(R.layout.second_hello_page);
    }

    /**
     * Needs no activity instance; the ignored array argument may be null or empty with the same
     * single line of output.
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

    public static void showHello20(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Output goes to standard output rather than the layout, so the screen shows nothing when this
     * runs.
     */
    public static void showHello22(String[] s) {
        System.out.println("Hello");
    }
}
