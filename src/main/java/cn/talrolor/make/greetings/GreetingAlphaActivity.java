/*
 * Shows the screen inflated from the app_greeting_alpha layout when Android creates the activity.
 * It also offers static helpers that each print Hello to standard output without reading their
 * argument or any activity state.
 */
package cn.talrolor.make.greetings;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingAlphaActivity extends Activity {  
    public static void displayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello5(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. If the super call is skipped, Android throws when the
        // activity starts.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_greeting_alpha);
    }
}
