/*
 * Combines an Android screen with a numbered series of static helpers that each write the same
 * greeting line to standard output. The two parts share no state. The helpers run on demand from
 * any caller without an instance. onCreate runs only when the framework creates the activity, and
 * it does nothing but attach one layout. No field is kept, so repeated or out-of-order calls
 * behave the same.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass it is built by the framework, not by application code, and it must be
 * declared in the app manifest before it can be started.
 */
public class HelloAgainActivity extends Activity {

    /**
     * Static, so it is called through the class name without creating the activity. The printed
     * text does not depend on args, so an empty or null array gives the same single line.
     */
    public static void sayHello1(String[] args) {
        // println appends the line separator, so each call writes exactly one line. On Android,
        // System.out goes to the device log (logcat), not to any view on screen.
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

    public static void sayHello39(String[] args) {
        System.out.println("Hello");

    }   

    public static void sayHello40(String[] args) {
        System.out.println("Hello");

    }   

    public static void sayHello41(String[] args) {
        System.out.println("Hello");

    }   

    public static void sayHello42(String[] args) {
        System.out.println("Hello");

    }   

    public static void sayHello43(String[] args) {
        System.out.println("Hello");

    }   

    public static void sayHello44(String[] args) {
        System.out.println("Hello");

    }   

    /**
     * Every numbered variant up to this one has the same body, so a change to the message has to
     * be made in each of them.
     */
    public static void sayHello45(String[] args) {
        System.out.println("Hello");

    }   

    /**
     * savedInstanceState is null on a first launch and holds the earlier saved state when the
     * activity is recreated, such as after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first: the framework throws if the superclass onCreate is skipped, and
        // Activity uses the bundle here to restore saved view state.
        super.onCreate(savedInstanceState);
        // setContentView treats the int as a layout resource id, inflates that layout and makes it
        // the window content. An id that names no layout fails with an exception during startup.
        setContentView(R.layout.app_hello_again);
    }

}
