/*
 * An Android screen that shows the app_blank_page layout when the system creates it and keeps no
 * fields of its own. Beside it sit nine static methods, sayHello01 to sayHello09, which each write
 * the line Hello to standard output. They do not touch the activity, so they can be called without
 * an instance and in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankPageActivity extends Activity {

    /**
     * Prints one line and returns. The args array is not read, so null, an empty array or a long
     * array all give the same single line.
     */
    public static void sayHello01(String[] args) {
        // Output goes to whatever stream System.out refers to at the moment of the call, so a
        // System.setOut made earlier redirects it.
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


    /**
     * Runs when the activity is created. Nothing here reads the saved state, so a first launch
     * (null bundle) and a recreation behave the same.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because the framework throws if an Activity subclass
        // skips super.onCreate. It also hands the saved bundle back to the base class.
        super.onCreate(savedInstanceState);
        // Inflates app_blank_page and makes it the entire content view. A second call would
        // replace this view rather than add to it.
        setContentView(R.layout.app_blank_page);
    }
}
