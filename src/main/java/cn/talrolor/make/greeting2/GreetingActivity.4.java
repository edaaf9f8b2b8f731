package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Besides the screen, this Activity carries static helpers that print a fixed greeting. They run
 * without an instance and do not touch the layout.
 */
public class GreetingActivity extends Activity {
    /**
     * Output is the same for null, empty or populated args.
     */
    public static void sayGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds the saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw SuperNotCalledException. It also restores any
        // saved view state.
        super.onCreate(savedInstanceState);
        // This inflates the app_greeting layout as the window content. Views from it can be looked
        // up only after this line.
        setContentView(R.layout.app_greeting);
    }
}
