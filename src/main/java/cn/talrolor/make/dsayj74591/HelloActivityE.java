/*
 * An Android activity that shows app_hello_e in onCreate, with seven static helpers that each
 * print Hello on standard output. The helpers use no state and need no instance, so they can be
 * called in any order.
 */
package cn.talrolor.make.dsayj74591;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityE extends Activity 
{

    public static void sayHello01(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello02(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello03(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello04(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello05(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello06(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello07(String[] args) 
	{

		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Runs after the required superclass call and makes app_hello_e the screen's content.
		setContentView(R.layout.app_hello_e);
	}

}
