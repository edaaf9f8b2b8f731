/*
 * Builds a screen from a single layout resource on creation and carries eight static methods that
 * each print Hello on its own line to standard output, sharing no state.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPageOneActivity extends Activity {
    /**
     * Needs no activity instance; args can be null or empty and the printed line stays the same.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwards the bundle untouched so the framework can perform its own setup and restore
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout; calling it again later would
        // swap the whole view tree.
        setContentView(R.layout.app_wyqlk36617);
    }
}
