/*
 * An Android activity that shows the app_intro layout when created, plus three static methods that
 * each print "Hello" regardless of args.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity {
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app_intro resource is read from cn.apppark.app's R class.
        setContentView(R.layout.app_intro);
    }
}
