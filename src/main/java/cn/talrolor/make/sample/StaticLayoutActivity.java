package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHelloNN methods run without an instance. Only onCreate shows a screen.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * aqua is ignored and may be null or empty. The method always prints Hello followed by a line
     * separator.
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
        // Runs first because Android throws when an Activity skips the super call.
        // savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Views from it exist only after this call returns.
        setContentView(R.layout.app_static_layout);
    }


}
