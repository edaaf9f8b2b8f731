/*
 * Defines an activity that shows the app_stub_four layout on creation, plus nine static sayHello
 * methods that ignore their argument and print Hello to standard output.
 */
package cn.talrolor.make.odveg9775;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class StubActivityFour extends Activity {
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

    public static void sayHello09(String[] argv) {
    System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since the framework requires the superclass onCreate and
        // throws if it is missing.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.apppark.client.R.
        setContentView(R.layout.app_stub_four);
    }
}
