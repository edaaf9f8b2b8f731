/*
 * Defines an Android screen that, when the system creates it, restores the base Activity state and
 * then shows the app_greeting layout as its whole content. Alongside it sit forty-six static
 * methods, sayHello01 through sayHello46, and each writes the line Hello to standard output and
 * returns. None of those static methods reads its args array, touches the layout or needs an
 * instance, so they can be called in any order and any number of times, even before the activity
 * exists. The screen and the static methods share no state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so lifecycle, window and back handling all come from the
 * framework; only onCreate is overridden.
 */
public class GreetingActivity extends Activity {
/**
 * Ignores args entirely, so a null, empty or filled array gives the same single Hello line; on
 * Android, System.out output goes to the system log, not a console.
 */
public static void sayHello01(String[] args) {
System.out.println("Hello");
}

public static void sayHello02(String[] args) {
System.out.println("Hello");
}

public static void sayHello03(String[] args) {
System.out.println("Hello");
}

public static void sayHello04(String[] args) {
System.out.println("Hello");
}

public static void sayHello05(String[] args) {
System.out.println("Hello");
}

public static void sayHello06(String[] args) {
System.out.println("Hello");
}

public static void sayHello07(String[] args) {
System.out.println("Hello");
}

public static void sayHello08(String[] args) {
System.out.println("Hello");
}

public static void sayHello09(String[] args) {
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

public static void sayHello45(String[] args) {
System.out.println("Hello");
}

/**
 * Last of the printing methods; like the forty-five before it, it returns nothing and keeps no
 * state, so calling it twice prints Hello twice.
 */
public static void sayHello46(String[] args) {
System.out.println("Hello");
}
    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a fresh start
     * and carries the earlier state when the activity is re-created, and the base class handles
     * both cases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that the base onCreate ran and throws if it did
        // not.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the app_greeting layout; the id comes from the R class
        // of the cn.apppark.app package, so the layout must exist in those resources or the build
        // fails.
        setContentView(R.layout.app_greeting);
    }
}
