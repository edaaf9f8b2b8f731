/*
 * An Android Activity that displays the app_gamma layout when created, plus a static helper that
 * prints "Hello".
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GammaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the framework before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_gamma);
    }

    public static void sayHello1( String[] args){ System.out.println("Hello");}
}
