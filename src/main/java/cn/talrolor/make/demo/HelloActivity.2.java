package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The instance side only loads a layout in onCreate. The many showHello methods are static and
 * independent of the activity, so they can be called before, after or without it ever being shown.
 */
public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required. Leaving it out makes the framework throw
        // SuperNotCalledException after onCreate returns. The bundle is null on a fresh start and
        // non-null when state is being restored.
        super.onCreate(savedInstanceState);
        // R is taken from cn.apppark.app. The id must exist in that generated class, or this line
        // does not compile.
        setContentView(R.layout.app_hello);
    }

    /**
     * obj is never read, so null, an empty array or any contents print the same line. On Android
     * this text lands in the system log.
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
    public static void showHello44(String[] obj) {
        // Each method holds its own copy of the literal. The names run 01 to 44, and a new one
        // must use an unused number.
        System.out.println("Hello");
    }
}
