/*
 * Defines an activity whose onCreate shows one fixed layout, plus seven static methods that each
 * print the same fixed text to standard output and are never called from onCreate.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class GreetingActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; the printed line is the same for any args,
     * null included.
     */
    public static void printGreeting10(String[]args) {
System.out.println("Hello");
}

    public static void printGreeting11(String[]args) {
System.out.println("Hello");
}

    public static void printGreeting12(String[]args) {
System.out.println("Hello");
}

    public static void printGreeting13(String[]args) {
System.out.println("Hello");
}

    public static void printGreeting14(String[]args) {
System.out.println("Hello");
}

    public static void printGreeting15(String[]args) {
System.out.println("Hello");
}

    public static void printGreeting16(String[]args) {
System.out.println("Hello");
}

    /**
     * super.onCreate must run before setContentView, since Android requires the base activity to
     * be initialised and throws if a subclass skips the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.app_iibpa81795);}
}
