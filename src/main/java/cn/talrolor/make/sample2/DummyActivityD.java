/*
 * Activity that calls the base onCreate, then shows one layout from the imported R class; its
 * single static method prints a fixed word.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class DummyActivityD extends Activity {

	public static void sayHello1(String[] s){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_klhvy31187);
    }
}
