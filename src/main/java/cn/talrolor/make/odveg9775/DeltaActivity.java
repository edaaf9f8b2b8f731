/*
 * Presents a screen inflated from a layout resource, alongside twenty static methods that each
 * print one fixed greeting line. The static methods share no state with the activity or with each
 * other and need no prior setup. onCreate is called by the framework when the activity starts and
 * is the only instance-level behaviour.
 */
package cn.talrolor.make.odveg9775;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DeltaActivity extends Activity {
    /**
     * Receives args but never reads it, so any array, including null, gives the same single line
     * of output.
     */
    public static void sayHelloDelta01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta20(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore framework-managed state from
        // savedInstanceState; the framework raises an error if an override omits this call.
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist, so any view lookup must come after it, not
        // before.
        setContentView(R.layout.app_delta);
    }
}
