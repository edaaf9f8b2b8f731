/*
 * An Android Activity that displays the app_delta layout on creation, plus two static helpers that
 * print "Hello" without reading their argument.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DeltaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView, because the framework requires it and
        // restores state through it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_delta);
    }

    public static void sayHello1( String[] args){ System.out.println("Hello");}

    public static void sayHello2( String[] args){ System.out.println("Hello");}
}
