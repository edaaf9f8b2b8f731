/*
 * Android activity that displays the app_hello_five layout when the framework creates it. It also
 * declares two static methods that print "Hello" to standard output; they do not touch any
 * activity instance and play no part in the lifecycle.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.builtapp.R;

public class HelloActivityFive extends Activity {

    /**
     * Static and separate from the activity, so it runs without an instance; the args array is not
     * read.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * Calls super.onCreate before setContentView so the framework finishes its own setup first;
	 * the platform raises an error if an override skips the super call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Uses a resource ID from the R class of cn.apppark.builtapp, so a layout named
		// app_hello_five must exist in that package's resources for inflation to succeed.
		setContentView(R.layout.app_hello_five);
	}

}
