package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Besides its layout, this Activity holds static sayHelloNN methods. They need no instance and
 * never touch the screen.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * aqua is not read, so null or empty is accepted. The method prints Hello plus a line
     * separator to System.out.
     */
    public static void sayHello01(String[] aqua) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] aqua) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] aqua) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] aqua) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] aqua) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] aqua) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] aqua) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] aqua) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] aqua) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] aqua) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] aqua) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] aqua) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] aqua) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Android throws if an Activity subclass skips it, and
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, so any lookup of them must come later
        // in the lifecycle.
        setContentView(R.layout.app_simple_layout);
    }


}
