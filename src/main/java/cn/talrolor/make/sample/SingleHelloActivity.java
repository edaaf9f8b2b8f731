/*
 * Android Activity that shows one layout when created, plus one static method that prints a
 * greeting line and can be called without an instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SingleHelloActivity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");

    }   

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_single_hello);
    }

}
