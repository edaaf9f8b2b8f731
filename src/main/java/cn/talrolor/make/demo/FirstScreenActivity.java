/*
 * Shows the screen built from the app_first_screen layout when Android creates this activity;
 * seven static helpers alongside it print Hello without needing an activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {
    public static void sayHello01(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] params) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run, and Android raises SuperNotCalledException when an
        // activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_screen);
    }
}
