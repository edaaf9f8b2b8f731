package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

/**
 * The static sayHello methods need no activity instance. Only onCreate runs as part of the
 * lifecycle.
 */
public class HelloBetaActivity extends Activity {

	/**
	 * strs is never read, so null or empty input still prints exactly one "Hello" line. All
	 * twenty-three variants do the same.
	 */
	public static void sayHello01(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello02(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello03(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello04(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello05(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello06(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello07(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello08(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello09(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] strs){
		System.out.println("Hello");
	}
	public static void sayHello23(String[] strs){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// If this super call is left out, the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id resolves through the imported cn.apppark.ckj11266682 R class.
		setContentView(R.layout.app_hpvvf52648);
	}
}
