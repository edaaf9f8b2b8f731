/*
 * Defines an Android activity that, on creation, lets the framework process the saved state and
 * then inflates a layout resource as its content. A long run of static methods shares one
 * behaviour: each prints the same literal line to standard output and ignores both the activity
 * and its argument. With no fields and no shared state, their calls do not depend on one another,
 * and output order simply follows call order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityDelta extends Activity {
    /**
     * Each call writes one line, so calling several of these methods in sequence prints the same
     * text that many times, in the order of the calls.
     */
    public static void sayHello1(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] str) {
        System.out.println("Hello");
    }
    /**
     * Each method holds its own copy of the literal, so editing the text here does not change what
     * its neighbours print.
     */
    public static void sayHello20(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] str) {
        System.out.println("Hello");
    }
    /**
     * An empty array, a filled array and null all give identical output, since the body never
     * reads the argument.
     */
    public static void sayHello37(String[] str) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before setContentView so the framework finishes its own setup for the activity
        // first; leaving it out makes Android throw.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with views inflated from the referenced layout. A resource
        // missing from the build fails compilation, because R then has no such field.
        setContentView(R.layout.app_ttksf23056);
    }
}
