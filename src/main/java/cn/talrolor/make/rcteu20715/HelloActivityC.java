/*
 * Declares an Android Activity whose onCreate sets a single layout and which also carries
 * twenty-two static methods that each print "Hello" to System.out. The static methods are
 * unrelated to the activity lifecycle: they need no instance, read no arguments and share no
 * state, so they can be called in any order from anywhere. onCreate is the only method the
 * framework calls, and its two steps must stay in their current order.
 */
package cn.talrolor.make.rcteu20715;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityC extends Activity {

    /**
     * Ignores its argument and keeps no state, so repeated calls each print one identical line.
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

    /**
     * Same effect as every other sayHello method here; the number in the name selects nothing.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called once per activity instance on creation; a configuration change such as rotation
     * destroys and recreates the activity, so this runs again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets Activity restore its own saved state and initialise the window; an override that
        // omits this call fails at runtime.
        super.onCreate(savedInstanceState);
        // After this the layout's views exist, so any later findViewById for them must follow this
        // line, not precede it.
        setContentView(R.layout.app_hello_c);

    }
}
