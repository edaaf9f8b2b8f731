/*
 * Shows the app_greet_two layout when Android creates this activity, and also holds twenty-one
 * static methods that each print the same greeting to standard output. onCreate calls the
 * superclass first and then sets the content view. The static methods need no instance, keep no
 * state and can be called in any order.
 */
package cn.talrolor.make.dsayj74591;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetTwoActivity extends Activity {
    /**
     * Runs on every creation of this activity, and the bundle is passed through to the base class
     * untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework, which throws if the base onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Swaps in the app_greet_two view tree; the layout must exist under that name in the R
        // class imported above.
        setContentView(R.layout.app_greet_two);
    }

    /**
     * Prints one line; args is never read, so null is accepted.
     */
    public static void greetTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of twenty-one identical methods; all print the same literal, so the number in the name
     * changes nothing.
     */
    public static void greetTwo21(String[] args) {
        System.out.println("Hello");
    }

}
