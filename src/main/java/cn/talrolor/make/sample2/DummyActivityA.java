/*
 * Activity that, when created, runs the base Activity setup and then inflates one layout resource
 * from the imported R class. Its seven static methods each print the same fixed word to standard
 * output, ignore their argument and share no state with the activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class DummyActivityA extends Activity {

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
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_uhlve59755);
    }
}
