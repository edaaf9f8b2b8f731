/*
 * An Activity that shows one layout resource as its content when created, alongside static methods
 * that each print the same fixed line; the static methods neither read nor change the activity.
 */
package cn.talrolor.make.ehome62616;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the base Activity restores its state first; the framework
        // throws if this call is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_yvbxg64110);
    }

    /**
     * On Android this line normally reaches the system log, not the visible layout; args is
     * ignored, so null works.
     */
    public static void printWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }


}
