/*
 * Activity that inflates one layout in onCreate, plus static helpers sayHello10 to sayHello15 that
 * each print the same greeting line to System.out. Because they are static, the helpers need no
 * activity instance and leave its lifecycle untouched.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 问候语活动类
 */
public class GreetingActivity extends Activity {

    private static final String GREETING_MESSAGE = "Hello";

    public static void sayHello10(String args[]) {
        System.out.println(GREETING_MESSAGE);
    }

    public static void sayHello11(String args[]) {
        System.out.println(GREETING_MESSAGE);
    }

    public static void sayHello12(String args[]) {
        System.out.println(GREETING_MESSAGE);
    }

    public static void sayHello13(String args[]) {
        System.out.println(GREETING_MESSAGE);
    }

    public static void sayHello14(String args[]) {
        System.out.println(GREETING_MESSAGE);
    }

    public static void sayHello15(String args[]) {
        System.out.println(GREETING_MESSAGE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and fails the launch if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
