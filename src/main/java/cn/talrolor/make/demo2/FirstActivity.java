/*
 * Shows the app_first layout when the system creates this screen. The static methods next to it
 * only print Hello to standard output and neither read nor change any activity state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base setup has to run before setContentView, because Android checks that the
        // superclass onCreate was called and the layout needs the window that call prepares.
        super.onCreate(savedInstanceState);
        //　设置布局文件
        setContentView(R.layout.app_first);
    }
}
