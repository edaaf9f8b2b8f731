/*
 * Sets the app_greeting_eta layout as the activity's content when Android creates it. Each static
 * helper prints Hello followed by a line separator to standard output. They read neither their
 * argument nor any field, so their order does not matter.
 */
package cn.talrolor.make.greetings;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingEtaActivity extends Activity {  
    /**
     * Works the same for a null, empty or filled args array, because the array is never accessed.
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

    public static void displayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, this line goes to the system log, not to the screen.
     */
    public static void displayHello13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call; without it, the framework throws when the activity is launched.
        super.onCreate(savedInstanceState);

        // Inflating runs again on every recreation, such as after rotation, so any view state that
        // is not saved is rebuilt from the layout.
        setContentView(R.layout.app_greeting_eta);
    }
}
