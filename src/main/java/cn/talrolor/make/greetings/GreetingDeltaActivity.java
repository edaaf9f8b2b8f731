/*
 * Inflates the app_greeting_delta layout as the activity's content when Android creates it. The
 * static helpers beside it keep no fields, so nothing passes between them or to onCreate. Each one
 * writes Hello to standard output and ignores its argument.
 */
package cn.talrolor.make.greetings;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingDeltaActivity extends Activity {  
    /**
     * A null args value does not fail, because the parameter is never dereferenced.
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

    /**
     * Each call writes exactly one line, so the count of Hello lines in the output equals the
     * number of calls made.
     */
    public static void displayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Needs no Context or Activity instance, so code outside the activity can call it.
     */
    public static void displayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread, and runs again each time the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first so the base class sets up the window before content is attached to it;
        // omitting it makes the framework throw.
        super.onCreate(savedInstanceState);

        // The layout ID comes from the R class generated for the cn.apppark.app package, not this
        // class's own package, which is why that import is needed.
        setContentView(R.layout.app_greeting_delta);
    }
}
