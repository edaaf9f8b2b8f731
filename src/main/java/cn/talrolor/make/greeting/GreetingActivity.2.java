package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static greetHello methods need no instance and never touch Activity state, so they can be
 * called before onCreate or without the Activity being started.
 */
public class GreetingActivity extends Activity {

    /**
     * args is never read, so null or an empty array is accepted. Each greetHello method prints the
     * same line to System.out, which Android sends to logcat.
     */
    public static void greetHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The platform throws if it is skipped, and it restores
        // saved view state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Views in this layout can be found with findViewById only after this call.
        setContentView(R.layout.app_nmohv88342);
    }
}
