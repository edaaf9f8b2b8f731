/*
 * An Android screen that, once the system creates it, hands any saved state to the base class and
 * then shows a single layout resource; its lifecycle does nothing else. Next to that sit 28 static
 * methods, each printing one fixed line, which share no state with the activity or with each
 * other. Since they read no fields, they can be called in any order, from any thread, before
 * onCreate has run or with no instance at all.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

/**
 * The Android framework creates instances of this class, not a call to new, so it has to be
 * declared in the app manifest to be launched; it declares no fields.
 */
public class FirstStubActivity extends Activity {
    /**
     * Never reads args, so a null or empty array is accepted without error; writes "Hello" plus a
     * line separator to System.out, which Android routes to logcat, and returns nothing.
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

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to be called, and throws if an activity skips
        // it; savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported cn.apppark.ckj11266682 package, so
        // renaming or moving that layout resource means changing this reference; views in the
        // layout exist only after this call returns.
        setContentView(R.layout.app_dsjja55406);
    }
}
