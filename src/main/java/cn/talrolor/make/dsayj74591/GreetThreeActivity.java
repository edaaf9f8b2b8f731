/*
 * Shows one fixed screen from the app_greet_three layout when Android creates this activity, and
 * separately exposes thirty-seven static methods that each print the same greeting line to
 * standard output. onCreate is the only code that runs on launch: it first lets the framework
 * finish its own setup, then sets the content view. The static methods share no state with the
 * activity or with each other, so they can be called without an instance and in any order. Each
 * call writes one line, and no method inspects its args.
 */
package cn.talrolor.make.dsayj74591;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetThreeActivity extends Activity {
    /**
     * Invoked by the framework on creation and on every recreation, such as after rotation; the
     * bundle may be null on a first launch, which is fine because only the superclass receives it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method; the framework throws an exception if an
        // override of onCreate never reaches the base implementation.
        super.onCreate(savedInstanceState);
        // Inflates app_greet_three into the whole window; the resource id comes from the generated
        // R class, so its name must match an existing layout file.
        setContentView(R.layout.app_greet_three);
    }

    /**
     * Writes one line and returns nothing; because args is ignored, calling with null cannot throw
     * here.
     */
    public static void greetThree01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to every other greetThree method: all thirty-seven print the same
     * literal, so swapping one call for another changes no output.
     */
    public static void greetThree17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree33(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree34(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree35(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final method of the set and the only one beyond thirty-six; it keeps the same pattern, with
     * one line per call and no state touched.
     */
    public static void greetThree37(String[] args) {
        System.out.println("Hello");
    }
}
