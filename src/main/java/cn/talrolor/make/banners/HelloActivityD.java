/*
 * An Android Activity whose onCreate shows the activity_hello_d layout, combined with the largest
 * set of static sayHello methods in the package. All of those methods print Hello to standard
 * output and ignore their argument. The methods and the lifecycle callback share no fields, so the
 * static calls work whether or not an instance of the activity exists.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityD extends Activity {
    /**
     * Prints Hello on its own line and returns. It reads neither its argument nor any field, so
     * its behaviour does not depend on the activity being created or alive.
     */
    public static void sayHello1(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] n) {
        System.out.println("Hello");
    }
    /**
     * Because these methods are static and void, a caller gets nothing back. The only observable
     * effect is one line added to standard output per call, so calling it twice prints two lines.
     */
    public static void sayHello20(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] n) {
        System.out.println("Hello");
    }
    /**
     * Each method holds its own copy of the literal, so changing the text in one method leaves the
     * others unchanged. Every copy must be edited if the output should change consistently.
     */
    public static void sayHello35(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello45(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello46(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello47(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello48(String[] n) {
        // Last of the numbered static methods. Adding another needs a new numbered name, because a
        // second method with the same name and String[] parameter would not compile.
        System.out.println("Hello");
    }

    /**
     * Runs once per activity instance, including again after a configuration change recreates the
     * instance. At that point arg holds the saved state.
     */
    @Override
    protected void onCreate(final Bundle arg) {
        super.onCreate(arg);
        // Sets activity_hello_d as the content view. It must follow the super call and precede any
        // findViewById lookups, which return null until a layout is set.
        setContentView(R.layout.activity_hello_d);
    }
}
