package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHelloNN methods need no Activity instance. Only onCreate ties this class to a
 * screen.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * aqua is ignored, so null or empty is accepted. The method always prints Hello on its own
     * line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call. Android throws if the super call is skipped, and
        // savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // Views in this layout are available only after this call returns.
        setContentView(R.layout.app_plain_layout);
    }


}
