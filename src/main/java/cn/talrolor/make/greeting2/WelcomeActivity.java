/*
 * Android screen that shows the app_welcome layout when created, combined with static helpers that
 * each print the same greeting text to standard output. The helpers touch no Activity state, so
 * they can be called without an instance and before or after onCreate, with the same result.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods below share no state with the Activity instance; only onCreate depends on the
 * framework lifecycle.
 */
public class WelcomeActivity extends Activity {
    /**
     * Every sayWelcome method prints the same word, so the numeric suffix does not change the
     * output.
     */
    public static void sayWelcome01(String[] args) {
        // On Android, text written to System.out goes to the system log rather than to the screen,
        // so it does not appear in the layout set by onCreate.
        System.out.println("Hello");
    }
    /**
     * The output does not depend on args: null, an empty array or any other array produces the
     * same single line.
     */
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
    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the Activity is created; the savedInstanceState bundle is
     * passed on to the base class and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class in the cn.apppark.app package and makes
        // it the whole content view of this screen.
        setContentView(R.layout.app_welcome);
    }
}
