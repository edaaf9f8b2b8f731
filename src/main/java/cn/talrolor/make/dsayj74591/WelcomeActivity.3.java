package cn.talrolor.make.dsayj74591;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static showWelcome methods run without an activity instance. They print "Hello" to standard
 * output rather than showing anything on screen.
 */
public class WelcomeActivity extends Activity {
    public static void showWelcome01(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] args) {
        
        System.out.println("Hello");
    }

    /**
     * Calling super first is mandatory. Setting the content view before it would run ahead of the
     * framework's own setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from app_welcome can be looked up only after this line.
        setContentView(R.layout.app_welcome);
    }
}
