/*
 * Shows the app_greeting_c layout when created and carries 25 static methods that each print the
 * single line Hello. The class keeps no state, so the methods behave the same whether or not the
 * activity exists, and in any order. onCreate follows the usual order: base class first, then the
 * content view.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityC extends Activity {
    /**
     * The argument is ignored, so a null or empty array gives the same single line of output.
     */
    public static void greetC01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetC02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetC03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetC04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetC05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetC06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetC07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetC08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetC09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Writing goes through the shared System.out stream. If another part of the program swaps that
     * stream, this output follows the replacement.
     */
    public static void greetC10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetC11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetC12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetC13(String[] args) {
        System.out.println("Hello");
    }
    public static void greetC14(String[] args) {
        System.out.println("Hello");
    }
    public static void greetC15(String[] args) {
        System.out.println("Hello");
    }
    public static void greetC16(String[] args) {
        System.out.println("Hello");
    }
    public static void greetC17(String[] args) {
        System.out.println("Hello");
    }
    public static void greetC18(String[] args) {
        System.out.println("Hello");
    }
    public static void greetC19(String[] args) {
        System.out.println("Hello");
    }
    public static void greetC20(String[] args) {
        System.out.println("Hello");
    }
    public static void greetC21(String[] args) {
        System.out.println("Hello");
    }
    public static void greetC22(String[] args) {
        System.out.println("Hello");
    }
    public static void greetC23(String[] args) {
        System.out.println("Hello");
    }
    public static void greetC24(String[] args) {
        System.out.println("Hello");
    }
    public static void greetC25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * savedInstanceState may be null. It is passed only to the base class, which handles it either
     * way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform checks that the base onCreate was called and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        // Sets app_greeting_c as the activity's view. Lookups of views from that layout are valid
        // only after this line.
        setContentView(R.layout.app_greeting_c);
    }
}
