/*
 * Declares an Android Activity that shows the activity_hello_gamma layout when it is created,
 * together with 16 static methods, printHello1 through printHello16. Each of those methods prints
 * the same fixed line to standard output. The print methods keep no state, ignore their argument
 * and do not depend on the activity's lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloGammaActivity extends Activity {

    /**
     * Can be called without any activity instance; because args is never read, null input does not
     * fail here.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The activity does its own work only here, and only when it is created: it calls the
     * superclass, then sets the layout, and reads nothing from the saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Skipping this superclass call makes Android throw SuperNotCalledException, so it must
        // stay, and it comes before setContentView.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of cn.apppark.app, not from this package. A layout
        // renamed or removed in that module breaks compilation here.
        setContentView(R.layout.activity_hello_gamma);
    }
}
