/*
 * Defines an Android screen whose only lifecycle work is to show the app_eta layout when it is
 * created. Thirty-one static helpers each print Hello to standard output. The helpers use no
 * instance data, so they run the same whether or not the activity exists, and onCreate does not
 * call them.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system instantiates this Activity subclass through its implicit no-argument constructor and
 * then calls onCreate. A declaration in the app manifest is needed for it to be started.
 */
public class EtaActivity extends Activity {

    /**
     * A static call such as EtaActivity.printHello1(null) prints one line and returns; the array
     * argument has no effect on what is written.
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

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The final helper behaves exactly like printHello1; every helper in the class prints the same
     * text.
     */
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread each time the system creates this activity. The bundle is null on
     * first launch and carries saved state when the system restores the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run its onCreate, or the framework throws SuperNotCalledException
        // after this method returns.
        super.onCreate(savedInstanceState);
        // Sets the window content to the inflated app_eta layout. Any view lookup belongs after
        // this line, because before it the activity has no content views.
        setContentView(R.layout.app_eta);
    }
}
