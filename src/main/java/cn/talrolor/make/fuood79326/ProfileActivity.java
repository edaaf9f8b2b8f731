/*
 * Defines an Android activity that shows the app_profile layout in onCreate. It also holds
 * thirty-one static methods that each print Hello to standard output. The static methods run
 * without an instance and share no state with the activity or with one another. The only order the
 * code depends on is inside onCreate, where the superclass call comes before the layout is set.
 */
package cn.talrolor.make.fuood79326;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Mixes a lifecycle callback with static printing helpers. Only onCreate touches the activity
 * instance, and the helpers can be called from anywhere without the activity being on screen.
 */
public class ProfileActivity extends Activity {

    /**
     * The ss array is never read, so the argument can be null or of any length. One call always
     * prints exactly one Hello line.
     */
    public static void showProfileLine01(String[] ss) {
        System.out.println("Hello");
    }

    public static void showProfileLine02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showProfileLine03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showProfileLine04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showProfileLine05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showProfileLine06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showProfileLine07(String[] ss) {
        System.out.println("Hello");
    }

    public static void showProfileLine08(String[] ss) {
        System.out.println("Hello");
    }

    public static void showProfileLine09(String[] ss) {
        System.out.println("Hello");
    }

    public static void showProfileLine10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showProfileLine11(String[] ss) {
        System.out.println("Hello");
    }

    public static void showProfileLine12(String[] ss) {
        System.out.println("Hello");
    }

    public static void showProfileLine13(String[] ss) {
        System.out.println("Hello");
    }

    public static void showProfileLine14(String[] ss) {
        System.out.println("Hello");
    }

    public static void showProfileLine15(String[] ss) {
        System.out.println("Hello");
    }

    public static void showProfileLine16(String[] ss) {
        System.out.println("Hello");
    }

    public static void showProfileLine17(String[] ss) {
        System.out.println("Hello");
    }

    public static void showProfileLine18(String[] ss) {
        System.out.println("Hello");
    }

    public static void showProfileLine19(String[] ss) {
        System.out.println("Hello");
    }

    public static void showProfileLine20(String[] ss) {
        System.out.println("Hello");
    }

    public static void showProfileLine21(String[] ss) {
        System.out.println("Hello");
    }

    public static void showProfileLine22(String[] ss) {
        System.out.println("Hello");
    }

    public static void showProfileLine23(String[] ss) {
        System.out.println("Hello");
    }

    public static void showProfileLine24(String[] ss) {
        System.out.println("Hello");
    }

    public static void showProfileLine25(String[] ss) {
        System.out.println("Hello");
    }

    public static void showProfileLine26(String[] ss) {
        System.out.println("Hello");
    }

    public static void showProfileLine27(String[] ss) {
        System.out.println("Hello");
    }

    public static void showProfileLine28(String[] ss) {
        System.out.println("Hello");
    }

    public static void showProfileLine29(String[] ss) {
        System.out.println("Hello");
    }

    public static void showProfileLine30(String[] ss) {
        System.out.println("Hello");
    }

    public static void showProfileLine31(String[] ss) {
        // The last static helper, identical in effect to showProfileLine01. The number in its name
        // selects no different output.
        System.out.println("Hello");
    }

    /**
     * Android calls this on creation and again on each recreation. icicle is null the first time
     * and holds the saved state afterwards.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Activity.onCreate must be reached first, because the framework throws
        // SuperNotCalledException when an override skips it. The saved state in icicle is handed
        // through so the base class can restore what it keeps.
        super.onCreate(icicle);
        // Inflates the app_profile layout into the window. Views from it can be looked up only
        // after this call, and a later setContentView would replace it.
        setContentView(R.layout.app_profile);
    }

}
