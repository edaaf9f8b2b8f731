/*
 * Defines an Android activity that installs one layout resource as its content when it is created.
 * It also holds ten static methods that each print the word Hello on standard output. The static
 * methods need no instance and are independent of the lifecycle method.
 */
package cn.talrolor.make.ljune6212;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class WelcomeActivity extends Activity {
	/**
	 * The argument array is never read; each call prints one line regardless of what is passed.
	 */
	public static void sayHelloLine1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLine10(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Runs for each new instance of the activity, with a null bundle on a first launch. It must
	 * reach Activity.onCreate before setting the layout, or the framework throws.
	 */
	@Override
	 protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.app_eudel10165);
	    }
}
