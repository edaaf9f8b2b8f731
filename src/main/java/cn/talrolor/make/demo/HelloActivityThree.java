/*
 * Shows the app_hello_three layout when the platform creates the activity, and offers six static
 * helpers. Each helper prints Hello to standard output without touching any activity state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {
    public static void showHello01(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello02(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello03(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello04(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello05(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello06(String[] ss){
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Keeps the required base call, since an Activity subclass that omits it fails with
        // SuperNotCalledException before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_three);
    }
}
