/*
 * Android activity that passes saved state to Activity and shows the app_hello_four layout. Its
 * one static helper, sayHello1, prints Hello to standard output.
 */
package cn.talrolor.make.jaeay86859;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFourActivity extends Activity
{
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_hello_four);
    }

}
