/*
 * This Android screen shows the app_salutation layout when the system creates it. It also carries
 * forty-one static methods that each print a fixed greeting literal to standard output and ignore
 * their String array argument. The static methods use neither the Activity instance nor its
 * lifecycle, so they can be called without the screen ever being created. They also do not touch
 * the layout, and nothing links them to onCreate.
 */
package cn.talrolor.make.dsayj74591;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity means the Android framework creates this class and drives onCreate. The
 * static print methods below sit beside that lifecycle and do not take part in it.
 */
public class SalutationActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array gives the same output. Being
     * static, the method needs no Context and touches no views.
     */
    public static void showSalutation01(String[] args) {
        
        // This output goes to System.out, not to the screen, so it does not appear in the
        // app_salutation layout.
        System.out.println("Hello");
    }

    public static void showSalutation02(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showSalutation03(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showSalutation04(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showSalutation05(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showSalutation06(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showSalutation07(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showSalutation08(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showSalutation09(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showSalutation10(String[] args) {
        
        System.out.println("Hello");
    }

    /**
     * This is identical to showSalutation01; the number in the name changes nothing about the
     * behaviour.
     */
    public static void showSalutation11(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showSalutation12(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showSalutation13(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showSalutation14(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showSalutation15(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showSalutation16(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showSalutation17(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showSalutation18(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showSalutation19(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showSalutation20(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showSalutation21(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showSalutation22(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showSalutation23(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showSalutation24(String[] args) {
        
        System.out.println("Hello");
    }

    /**
     * Repeated calls each print another line, since no flag or counter limits the output.
     */
    public static void showSalutation25(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showSalutation26(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showSalutation27(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showSalutation28(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showSalutation29(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showSalutation30(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showSalutation31(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showSalutation32(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showSalutation33(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showSalutation34(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showSalutation35(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showSalutation36(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showSalutation37(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showSalutation38(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showSalutation39(String[] args) {
        
        System.out.println("Hello");
    }

    public static void showSalutation40(String[] args) {
        
        System.out.println("Hello");
    }

    /**
     * This is the last print variant and has the same contract as the others: any argument, one
     * line on System.out, no return value.
     */
    public static void showSalutation41(String[] args) {
        
        System.out.println("Hello");
    }

    /**
     * This is the only lifecycle method overridden, so every other Activity callback keeps its
     * default behaviour.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first: Android throws an exception if an Activity's onCreate
        // does not call through to super, and the window must be set up before content is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class imported from cn.apppark.app, so a layout named
        // app_salutation must exist in that package's resources.
        setContentView(R.layout.app_salutation);
    }
}
