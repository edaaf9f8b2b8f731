package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Every static printer here prints the same fixed line and ignores its argument. None needs an
 * instance of this Activity or touches the welcome layout.
 */
public class WelcomeActivity extends Activity {
    /**
     * Null, empty or filled arrays give the same output because args is never read. Not being
     * named main, this is never a launch entry point.
     */
    public static void printWelcome01(String[] args) {
        // System.out on Android is sent to logcat, so this text is only visible in the log, not on
        // screen.
        System.out.println("Hello");
    }
    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome29(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome30(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome31(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome32(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome33(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome34(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome35(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome36(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome37(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome38(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome39(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome40(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome41(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome42(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Only onCreate takes part in the lifecycle. The 42 static methods above can be called before,
     * after or without this Activity existing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run before anything else here. Android throws when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from R in cn.apppark.app, so renaming or removing app_welcome in
        // that package's resources breaks the build at this line.
        setContentView(R.layout.app_welcome);
    }
}
