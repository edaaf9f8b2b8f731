/*
 * Android activity that shows the activity_hello layout when the system creates it, plus eleven
 * static helpers, sayHello1 through sayHello11, that each print "Hello" and a line break to
 * standard output and touch no other state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.stubapp.R;

public class HelloActivity extends Activity{
    /**
     * The args parameter is never read, so an empty array, a full one or null all give the same
     * single line of output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if onCreate returns without it, the framework
        // throws. It also hands the saved-state bundle, which is null on a first launch, to the
        // base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content view, replacing anything set
        // before.
        setContentView(R.layout.activity_hello);
    }
}
