package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity
{
    /**
     * Static, so it runs without an Activity instance or a Context.
     */
    public static void sayHelloA(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires this superclass call and throws when the activity starts if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello);
    }
}
