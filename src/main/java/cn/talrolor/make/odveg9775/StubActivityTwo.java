/*
 * Defines an activity that displays the app_stub_two layout on creation, plus eight static
 * sayHello methods, each printing Hello to standard output regardless of its argument.
 */
package cn.talrolor.make.odveg9775;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class StubActivityTwo extends Activity {
    public static void sayHello01(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello02(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello03(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello04(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello05(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello06(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello07(String[] argv) {
    System.out.println("Hello");
    }

    public static void sayHello08(String[] argv) {
    System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if this superclass call is left out.
        super.onCreate(savedInstanceState);
        // Fails to compile if app_stub_two is removed from the resources.
        setContentView(R.layout.app_stub_two);
    }
}
