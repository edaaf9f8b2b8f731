/*
 * Shows an Android screen from a layout resource and also carries a long run of static helpers
 * that each print one fixed line. The platform creates the activity and calls onCreate, which runs
 * the base Activity setup and then inflates app_hello_one from the generated R class of package
 * cn.apppark.app. The static helpers need no instance and share no state with the activity or with
 * each other. They can be called in any order, from any class, before or after the screen exists.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Takes its whole lifecycle from Activity and overrides only onCreate, so pause, resume, destroy
 * and state saving all run the base behaviour unchanged.
 */
public class HelloActivityOne extends Activity {
    /**
     * Writes the word Hello followed by the line separator to standard output. The result never
     * depends on ss, so a null, empty or long array gives the same single line, and the method
     * returns nothing.
     */
    public static void showHello01(String[] ss){
        System.out.println("Hello");
    }
    /**
     * Has the same body as showHello01, and so does every numbered helper down to showHello47.
     * Swapping a call to one of them for a call to another changes nothing that can be observed.
     */
    public static void showHello02(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello03(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello04(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello05(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello06(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello07(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello08(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello09(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello10(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello11(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello12(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello13(String[] ss){
        System.out.println("Hello");
    }
    /**
     * Calling two helpers in a row, for example showHello14 then showHello15, prints two identical
     * Hello lines; no counter or flag records which helper ran.
     */
    public static void showHello14(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello15(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello16(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello17(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello18(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello19(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello20(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello21(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello22(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello23(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello24(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello25(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello26(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello27(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello28(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello29(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello30(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello31(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello32(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello33(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello34(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello35(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello36(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello37(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello38(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello39(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello40(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello41(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello42(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello43(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello44(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello45(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello46(String[] ss){
        System.out.println("Hello");
    }
    /**
     * Like the others, this last helper has no return value and throws nothing of its own, so a
     * caller learns only what appears on standard output.
     */
    public static void showHello47(String[] ss){
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The base call has to stay: Activity checks that super.onCreate ran, and a subclass that
        // skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // savedInstanceState goes only to the base class and nothing here reads it. A first start
        // and a recreation, such as after rotation, therefore build the same layout.
        setContentView(R.layout.app_hello_one);
    }
}
