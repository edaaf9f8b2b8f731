/*
 * Defines an Android activity that shows the app_welcome layout when created, alongside seventeen
 * static methods that each print the same greeting to standard output. The static methods share no
 * state with the activity and need no instance, so calling them neither creates nor changes the
 * screen.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

	/**
	 * The args array is never read; null or empty input prints the same line.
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

    /**
     * super.onCreate must be called, since Android throws if an activity's onCreate does not call
     * through to it; setContentView then inflates the layout into the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_welcome);
	}

    /**
     * On Android, System.out output goes to the system log, so this greeting does not appear in
     * the app_welcome layout.
     */
    public static void printWelcome1(String[]args) {
System.out.println("Hello");
}

    public static void printWelcome2(String[]args) {
System.out.println("Hello");
}

    public static void printWelcome3(String[]args) {
System.out.println("Hello");
}



}
