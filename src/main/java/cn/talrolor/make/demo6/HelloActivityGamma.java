/*
 * Declares an Android activity that, once created, passes its saved state to the framework and
 * shows a layout resource, plus static methods that each print the same fixed line to standard
 * output without needing an activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityGamma extends Activity {
    public static void sayHello1(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] str) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_iqctc57008);
    }
}
