package cn.talrolor.make.dsayj74591;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static showGreeting methods need no instance of this activity and touch no view. Each writes
 * one "Hello" line to standard output, not to the screen.
 */
public class GreetingActivity extends Activity {
    /**
     * args is never read, so a null or empty array changes nothing.
     */
    public static void showGreeting01(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run. If it is skipped, the activity
        // fails with an exception once this method returns.
        super.onCreate(savedInstanceState);
        // Views from app_greeting exist only after this call, so any lookup of them must come
        // after it. The saved state is passed up and not read here.
        setContentView(R.layout.app_greeting);
    }
}
