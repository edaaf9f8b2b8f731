/*
 * An Activity whose onCreate calls the superclass first and then sets R.layout.app_home as its
 * content; four static methods, showHomeNote01 through showHomeNote04, each print one fixed word
 * to standard output and touch no instance or view.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {

    public static void showHomeNote01(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showHomeNote02(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showHomeNote03(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showHomeNote04(String[] tokens) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_home);
    }

}
