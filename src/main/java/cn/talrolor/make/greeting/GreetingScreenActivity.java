/*
 * Activity that inflates its own layout in onCreate and carries eight static helpers, sayHello1 to
 * sayHello8, each printing the same greeting constant with System.out.println. The helpers share
 * only that constant, so they can run in any order, and before or without the activity ever being
 * created.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 问候语Activity
 */
public class GreetingScreenActivity extends Activity {

    private static final String GREETING_TEXT = "Hello";

    public static void sayHello1(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello2(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello3(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello4(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello5(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello6(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello7(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    public static void sayHello8(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView takes the layout's resource id and replaces any view content set earlier.
        setContentView(R.layout.app_greeting_screen);
    }
}
