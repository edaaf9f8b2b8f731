/*
 * Displays one fixed layout as an Android screen and also offers static helpers that each write
 * the same text line to standard output. Android creates the activity and calls onCreate, which
 * passes the saved state to the base class and then inflates the layout. The helpers share no
 * state with the activity or with each other, so they can run in any order, without an instance,
 * and they never touch the view.
 */
package cn.talrolor.make.rcteu20715;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields, so everything the screen shows comes from the layout resource set in onCreate.
 */
public class HelloLayoutActivity extends Activity {
    /**
     * Ignores args entirely, so a null or empty array behaves like any other, and each call prints
     * one line ending in the platform line separator. On Android, System.out output goes to logcat
     * under the System.out tag rather than onto the screen. Every later sayHello method in this
     * class repeats this body.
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


    /**
     * Runs once for each activity instance Android creates, including re-creation after a
     * configuration change. At that point savedInstanceState carries the previous state; on a
     * first launch it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required, because Android throws SuperNotCalledException when an
        // activity's onCreate skips it, and it lets the base class handle savedInstanceState
        // before the content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated id from cn.apppark.app.R and makes it the window
        // content. The id is resolved at build time, so renaming or removing the layout file
        // breaks compilation here.
        this.setContentView(R.layout.app_hkkfd14683);
    }
}
