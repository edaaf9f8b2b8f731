/*
 * An Android Activity shows the app_main layout when it is created, and it also offers one static
 * method that prints a greeting to standard output. The static method needs no Activity instance
 * and has no link to the layout or lifecycle code.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {

	/**
	 * On Android, System.out output normally ends up in the system log rather than on a screen.
	 * The args parameter is not read.
	 */
	public static void sayHello01(String[] args){
	System.out.println("Hello");
	
	}


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first, and otherwise it throws
        // when the Activity starts. savedInstanceState is passed through unchanged, and it is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of the cn.apppark.app package, not from this package.
        // Views inside it can only be looked up after this call.
        setContentView(R.layout.app_main);
    }
}
