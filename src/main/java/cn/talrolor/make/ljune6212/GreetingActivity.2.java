package cn.talrolor.make.ljune6212;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class GreetingActivity extends Activity{
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}


	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay before setContentView. Android requires onCreate to call the
		// superclass and throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_xwjqv2598);
	}


}
