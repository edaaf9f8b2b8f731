/*
 * Defines an activity that shows app_stub_three when created, with five static sayHello methods
 * that each print Hello and ignore argv.
 */
package cn.talrolor.make.odveg9775;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class StubActivityThree extends Activity {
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow the superclass call, which the framework requires.
        setContentView(R.layout.app_stub_three);
    }
}
