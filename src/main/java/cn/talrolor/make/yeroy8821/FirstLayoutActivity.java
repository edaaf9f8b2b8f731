/*
 * Sets one layout resource as the screen content when the framework creates this activity; its
 * static methods only print "Hello" and do not depend on the activity or on each other.
 */
package cn.talrolor.make.yeroy8821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstLayoutActivity extends Activity {
	/**
	 * Callable without an instance since it is static; whatever array is passed, including null,
	 * is ignored.
	 */
	public static void sayHello01(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base onCreate first is required, since the framework checks it and throws
		// otherwise.
		super.onCreate(savedInstanceState);
		// The ID comes from the generated R class of the cn.apppark.app package, so a layout that
		// no longer exists fails at compile time rather than at runtime.
		setContentView(R.layout.app_bmajt69181);
	}
}
