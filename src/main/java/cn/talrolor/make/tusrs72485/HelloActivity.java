package cn.talrolor.make.tusrs72485;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The three sayHello methods are static, print a fixed line and ignore args. They do not touch the
 * activity instance.
 */
public class HelloActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the base call
        // and the window is not set up until then.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.apppark.app.R, not from this package, so the app_main layout
        // must exist in that resource set.
        setContentView(R.layout.app_main);
    }
}
