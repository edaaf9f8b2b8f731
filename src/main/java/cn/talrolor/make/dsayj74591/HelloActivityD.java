/*
 * An Android activity that displays app_hello_d when created, with two static helpers that each
 * print Hello as a line and depend on nothing else.
 */
package cn.talrolor.make.dsayj74591;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityD extends Activity 
{

    public static void sayHello01(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello02(String[] args) 
	{

		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Follows super.onCreate, which the framework requires to run first.
		setContentView(R.layout.app_hello_d);
	}

}
