/*
 * Android activity that shows the app_hello_three layout on creation, plus four static methods
 * that each print "Hello" to standard output without reading their arguments or touching the
 * activity.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.builtapp.R;

public class HelloActivityThree extends Activity {

    /**
     * Static and stateless; one call writes one "Hello" line regardless of args.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * Calls super first, then sets app_hello_three from the cn.apppark.builtapp resources as the
	 * activity's view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_three);
	}

}
