package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Android screen that also carries forty-four static helpers. The helpers use no activity
 * state, so they can be called without an instance, before onCreate, or after the activity is
 * gone.
 */
public class GreetingActivity extends Activity {
    /**
     * Args is never read. Each helper prints the same fixed word once per call, so calling all
     * forty-four prints it forty-four times.
     */
    public static void greetingLine01 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine02 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine03 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine04 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine05 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine06 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine07 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine08 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine09 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine10 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine11 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine12 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine13 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine14 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine15 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine16 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine17 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine18 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine19 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine20 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine21 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine22 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine23 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine24 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine25 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine26 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine27 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine28 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine29 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine30 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine31 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine32 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine33 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine34 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine35 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine36 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine37 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine38 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine39 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine40 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine41 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine42 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine43 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine44 (String[] args) {
        System.out.println("Hello");
    }
    
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first. Android requires the superclass onCreate to run, and skipping
        // it makes the framework throw when the activity starts. savedInstanceState is null on a
        // fresh start and is passed along as is.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.apppark.app, not this package, so renaming or
        // removing app_greeting there breaks the build here. Inflating replaces any earlier
        // content view.
        setContentView(R.layout.app_greeting);
    }
    

}
