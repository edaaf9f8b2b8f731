package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This screen shows the layout set in onCreate. Its static methods print a fixed greeting and need
 * no instance of the Activity.
 */
public class HelloActivity extends Activity {
    /**
     * These methods are static, so they neither see nor change this Activity's views or lifecycle.
     * ss is not read, so null is accepted.
     */
    public static void printGreeting1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws if an Activity skips it, and the window is
        // not ready for content before it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content. Views in it can only be looked up
        // after this line.
        setContentView(R.layout.app_dqumt86414);
    }

}
