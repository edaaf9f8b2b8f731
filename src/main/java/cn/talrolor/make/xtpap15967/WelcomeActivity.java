package cn.talrolor.make.xtpap15967;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This is an Activity whose only lifecycle work is showing app_welcome. Its static methods are
 * independent of any running instance.
 */
public class WelcomeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first and must not be skipped, or the framework throws when the
        // activity is created. savedInstanceState is null on first launch and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.apppark.app.R, so renaming or moving app_welcome means
        // updating that import, not this package.
        setContentView(R.layout.app_welcome);
    }
    /**
     * The args parameter is never read, so null or empty input is accepted. On Android this line
     * goes to the log, not to the screen.
     */
    public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome07(String[] args) {
        // All sayWelcome methods print the same text as the sayHello methods in HelloActivity. The
        // output cannot tell the two classes apart.
        System.out.println("Hello");
    }
    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }
}
