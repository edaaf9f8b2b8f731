/*
 * Shows one screen from a layout resource and adds fifteen static methods, each writing the same
 * fixed greeting line to standard output. The static methods have no tie to the activity instance
 * or to each other, so they need no setup and no order.
 */
package cn.talrolor.make.odveg9775;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ZetaActivity extends Activity {
    /**
     * args is never read, so a null array works the same as any other.
     */
    public static void sayHelloZeta01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta15(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the activity's window is initialised before content is
        // set.
        super.onCreate(savedInstanceState);
        // The activity keeps no references to views, so nothing here needs updating if the layout
        // changes.
        setContentView(R.layout.app_zeta);
    }
}
