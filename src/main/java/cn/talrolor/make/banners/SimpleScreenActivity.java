/*
 * Android screen whose onCreate calls the superclass and then sets one layout resource; its single
 * static method prints a fixed greeting and needs no instance.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class SimpleScreenActivity extends Activity {
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	   @Override
		protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ipugk33803);
	}
	 

}
