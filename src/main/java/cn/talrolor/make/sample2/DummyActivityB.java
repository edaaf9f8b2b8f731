/*
 * Creating this activity calls the base onCreate and then sets its content view from a layout in
 * the imported R class. Seven static helpers, which need no instance, each print one fixed word.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class DummyActivityB extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the superclass, and the framework throws when the activity
        // starts if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_nunkf68876);
    }
}
