/*
 * Activity that sets its layout in onCreate and offers five static methods, sayHello1 to
 * sayHello5. Each prints the same greeting line to System.out without needing an activity
 * instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 问候语Activity
 */
public class HelloScreenActivity extends Activity {

    /**
     * Shared by all five helpers; editing it changes the output of every one of them.
     */
    private static final String GREETING_TEXT = "Hello";

    /**
     * 显示问候语
     */
    public static void sayHello1(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    /**
     * 显示问候语
     */
    public static void sayHello2(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    /**
     * 显示问候语
     */
    public static void sayHello3(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    /**
     * 显示问候语
     */
    public static void sayHello4(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    /**
     * 显示问候语
     */
    public static void sayHello5(String args[]) {
        System.out.println(GREETING_TEXT);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; none of the static helpers is called during creation.
        setContentView(R.layout.app_hello_screen);
    }
}
