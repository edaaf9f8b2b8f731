/*
 * Shows one layout when the activity is created, and offers two static helpers that each write the
 * same fixed greeting line to standard output while ignoring their argument.
 */
package cn.talrolor.make.tusrs72485;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.generated.R;

public class HelloPairActivity extends Activity
{

	public static void printHello1(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(final String[] args) {
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_vallh66172);
    }

}
