/*
 * Shows the app_hello_two layout when the platform starts the activity, and holds thirty-seven
 * static helpers that print a fixed word. onCreate is the single lifecycle override. It runs the
 * base setup and then sets the content view from the R class of package cn.apppark.app. The
 * helpers are independent of the activity and of each other, so no instance, ordering or prior
 * setup is needed to call them.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Every lifecycle step other than creation runs the plain Activity behaviour, because onCreate is
 * the only override.
 */
public class HelloActivityTwo extends Activity {
    /**
     * Prints Hello and a line separator to standard output. The output is the same whatever ss
     * holds, null included, because the array is never dereferenced.
     */
    public static void showHello01(String[] ss){
        System.out.println("Hello");
    }
    /**
     * Has a body identical to showHello01. The same holds for each numbered helper through
     * showHello37, so they are interchangeable for callers.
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
    /**
     * Two calls to any of these helpers give two identical lines; no state records which one
     * printed.
     */
    public static void showHello37(String[] ss){
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must stay in place: Activity verifies that super.onCreate was called and otherwise
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The saved state bundle is passed only to the base class. A recreated activity therefore
        // inflates the same layout as a fresh one.
        setContentView(R.layout.app_hello_two);
    }
}
