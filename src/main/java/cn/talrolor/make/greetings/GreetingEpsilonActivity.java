/*
 * Presents the app_greeting_epsilon layout when Android creates the activity. The static helpers
 * alongside it print Hello to standard output, each ignoring its argument and touching no shared
 * state.
 */
package cn.talrolor.make.greetings;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingEpsilonActivity extends Activity {  
    /**
     * The argument may be null or empty without changing the result, since it is never read.
     */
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

    public static void displayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per activity instance, on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the saved bundle, which is null on first start, to the base class so it can
        // restore state.
        super.onCreate(savedInstanceState);

        // Views in this layout can be looked up only after this line.
        setContentView(R.layout.app_greeting_epsilon);
    }
}
