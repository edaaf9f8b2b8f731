/*
 * Has the same shape as its sibling activities. The Android lifecycle calls onCreate, which shows
 * the activity_hello_c layout. The static sayHello methods are independent and print Hello.
 * Because there are no fields, the static methods can be called in any order, before or after the
 * activity exists, with the same effect.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityC extends Activity {
    /**
     * On Android, System.out is normally routed to the system log rather than the screen, so this
     * Hello line appears in logcat, not in the activity's layout.
     */
    public static void sayHello1(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] n) {
        System.out.println("Hello");
    }
    /**
     * Methods from here on print the same text as the earlier ones. The number in each name keeps
     * the signatures distinct, because Java cannot overload two methods that share the same name
     * and String[] parameter list.
     */
    public static void sayHello26(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] n) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] n) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle arg) {
        super.onCreate(arg);
        // R.layout.activity_hello_c comes from the generated resource class in the imported app
        // package, so renaming or deleting that layout file breaks compilation here.
        setContentView(R.layout.activity_hello_c);
    }
}
