/*
 * Defines an Android Activity that displays a layout resource when it is created, plus many static
 * methods. The static methods come in these groups: sayHello1 to 39, showHello01 to 44, showHello1
 * to 8, and five unnumbered names. Each one writes the line "Hello" to standard output and ignores
 * its argument. They share no fields, so call order is irrelevant, and none of them needs the
 * activity to exist.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

/**
 * Android instantiates this subclass through the framework and calls onCreate. The static members
 * can be used without that ever happening.
 */
public class HelloActivity extends Activity {
    /**
     * The args array is never read. Null or empty input prints the same "Hello" line as any other
     * input.
     */
    public static void sayHello1(String[] args) {
        // println writes the literal followed by the platform line separator, so every call adds
        // one line.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is identical to sayHello1. The numbering carries no behaviour, since nothing uses
     * the number.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the numbered sayHello methods.
     */
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This lifecycle callback runs when the system creates the activity. It is the class's only
     * instance method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass implementation must be called, or Android throws when onCreate returns.
        // It also restores state from the bundle, which is null on a first start.
        super.onCreate(savedInstanceState);
        // Inflates a layout from the R class of another package and sets it as the content view.
        // It runs after the superclass setup, which prepares the window.
        setContentView(R.layout.app_xulqd68427);
    }

    /**
     * The zero-padded showHello01 is a different identifier from the unpadded showHello1 further
     * down, so both compile side by side. Renaming this one to showHello1 would duplicate that
     * method's signature.
     */
    public static void showHello01(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello07(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello08(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello09(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] obj) {
        System.out.println("Hello");
    }
    /**
     * The output is the same as in the other showHello methods. The parameter name obj is not part
     * of the signature.
     */
    public static void showHello19(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello22(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello24(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello25(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello26(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello27(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello28(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello29(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello30(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello31(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello32(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello33(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello34(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello35(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello36(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello37(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello38(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello39(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello40(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello41(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello42(String[] obj) {
        System.out.println("Hello");
    }
    public static void showHello43(String[] obj) {
        System.out.println("Hello");
    }
    /**
     * This is the last of the padded series.
     */
    public static void showHello44(String[] obj) {
        System.out.println("Hello");
    }

    /**
     * The parameter is named name but is never read, so the output does not depend on it.
     */
    public static void showHello1(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] name) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the unpadded showHello series in this class.
     */
    public static void showHello8(String[] name) {
        System.out.println("Hello");
    }

/**
 * sayHello without a number is separate from sayHello1 to 39 and prints the same line.
 */
public static void sayHello(String[] args){
System.out.println("Hello");
}

public static void printHello(String[] args){
System.out.println("Hello");
}

public static void logHello(String[] args){
System.out.println("Hello");
}

/**
 * Unnumbered showHello sits next to showHello1 to 8 and showHello01 to 44 without conflict,
 * because every name is distinct.
 */
public static void showHello(String[] args){
System.out.println("Hello");
}

/**
 * This is the final method of the class, and it behaves like every other static printer here.
 */
public static void echoHello(String[] args){
System.out.println("Hello");
}
}
