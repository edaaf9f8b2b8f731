package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The printStep methods are static and touch no activity state, so they can run before onCreate or
 * with no activity instance at all.
 */
public class MainActivity extends Activity {
    /**
     * Ignores str entirely; null or empty input is accepted, and printStep1 through printStep29
     * all print the same single line.
     */
    public static void printStep1(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep2(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep3(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep4(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep5(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep6(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep7(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep8(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep9(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep10(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep11(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep12(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep13(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep14(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep15(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep16(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep17(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep18(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep19(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep20(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep21(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep22(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep23(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep24(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep25(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep26(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep27(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep28(String[] str) {
        System.out.println("Hello");
    }

    public static void printStep29(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * non-null when state is being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws if an activity skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates app_main into the window; views from that layout can only be looked up after
        // this line.
        setContentView(R.layout.app_main);
    }
}
