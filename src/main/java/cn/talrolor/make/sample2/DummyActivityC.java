/*
 * Activity whose onCreate hands off to the base class and then inflates a layout from the imported
 * R class. Seventeen static methods sit beside it, and each prints the same word. None depends on
 * the activity being created or on any call order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class DummyActivityC extends Activity {

	/**
	 * The argument is never read, so null, an empty array or any contents give the same output
	 * line.
	 */
	public static void sayHello1(String[] s){
		System.out.println("Hello");
	}

	public static void sayHello2(String[] s){
		System.out.println("Hello");
	}

	public static void sayHello3(String[] s){
		System.out.println("Hello");
	}

	public static void sayHello4(String[] s){
		System.out.println("Hello");
	}

	public static void sayHello5(String[] s){
		System.out.println("Hello");
	}

	public static void sayHello6(String[] s){
		System.out.println("Hello");
	}

	public static void sayHello7(String[] s){
		System.out.println("Hello");
	}

	public static void sayHello8(String[] s){
		System.out.println("Hello");
	}

	public static void sayHello9(String[] s){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] s){
		System.out.println("Hello");
	}

	public static void sayHello11(String[] s){
		System.out.println("Hello");
	}

	public static void sayHello12(String[] s){
		System.out.println("Hello");
	}

	public static void sayHello13(String[] s){
		System.out.println("Hello");
	}

	public static void sayHello14(String[] s){
		System.out.println("Hello");
	}

	public static void sayHello15(String[] s){
		System.out.println("Hello");
	}

	public static void sayHello16(String[] s){
		System.out.println("Hello");
	}

	public static void sayHello17(String[] s){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The compiler resolves this layout field, so the resource must exist in that R class when
        // the code is built.
        setContentView(R.layout.app_bxlyr36743);
    }
}
