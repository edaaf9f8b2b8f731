/*
 * Builds a screen from a layout resource when the activity is created and also exposes twenty-one
 * static methods, each printing the same fixed line to standard output. Nothing links the static
 * methods to onCreate: they read no fields, hold no state and can run before, after or without any
 * instance.
 */
package cn.talrolor.make.odveg9775;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EpsilonActivity extends Activity {
    /**
     * The parameter mirrors a main-method signature, yet this is not an entry point, and the value
     * passed is never used.
     */
    public static void sayHelloEpsilon01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static method of the class; like the others it returns nothing, so callers learn that
     * it ran only through the console.
     */
    public static void sayHelloEpsilon21(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up through the R class imported from another package, so the
        // resource must be compiled under that package's resource namespace.
        setContentView(R.layout.app_epsilon);
    }
}
