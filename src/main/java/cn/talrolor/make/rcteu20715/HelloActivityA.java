/*
 * Declares an Android Activity whose onCreate shows one layout resource, plus twenty-five static
 * methods that each print "Hello" to standard output. The static methods belong to the class, not
 * to a running activity, so they can be called before the activity exists and never touch its
 * views. Only onCreate interacts with the Android lifecycle: the framework calls it when the
 * activity is created, and it first lets Activity do its own setup and then sets the content view.
 */
package cn.talrolor.make.rcteu20715;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityA extends Activity {

    /**
     * Static and independent of the activity instance; args is ignored, so null works, and the
     * only effect is one printed line.
     */
    public static void sayHello1(String[] args) {
        // System.out on Android usually ends up in the system log rather than on screen, so this
        // output is not visible in the layout.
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

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static helper; it behaves exactly like sayHello1.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework with null on a fresh start, or with saved state when the activity is
     * being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first; the platform throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; any view lookup by ID only works
        // after this call.
        setContentView(R.layout.app_hello_a);

    }
}
