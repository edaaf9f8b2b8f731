package cn.talrolor.make.yeroy8821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Third activity of the same shape. Its static methods need no instance.
 */
public class HelloThreeActivity extends Activity {

	/**
	 * Prints "Hello" regardless of the array. Null or empty input is fine.
	 */
	public static void sayHelloThree01(String[] makes) {
		System.out.println("Hello");
	}

	public static void sayHelloThree02(String[] makes) {
		System.out.println("Hello");
	}

	public static void sayHelloThree03(String[] makes) {
		System.out.println("Hello");
	}

	public static void sayHelloThree04(String[] makes) {
		System.out.println("Hello");
	}

	public static void sayHelloThree05(String[] makes) {
		System.out.println("Hello");
	}

	public static void sayHelloThree06(String[] makes) {
		System.out.println("Hello");
	}

	public static void sayHelloThree07(String[] makes) {
		System.out.println("Hello");
	}

	public static void sayHelloThree08(String[] makes) {
		System.out.println("Hello");
	}

	public static void sayHelloThree09(String[] makes) {
		System.out.println("Hello");
	}

	public static void sayHelloThree10(String[] makes) {
		System.out.println("Hello");
	}

	public static void sayHelloThree11(String[] makes) {
		System.out.println("Hello");
	}

	public static void sayHelloThree12(String[] makes) {
		System.out.println("Hello");
	}

	public static void sayHelloThree13(String[] makes) {
		System.out.println("Hello");
	}

	public static void sayHelloThree14(String[] makes) {
		System.out.println("Hello");
	}

	public static void sayHelloThree15(String[] makes) {
		System.out.println("Hello");
	}

	public static void sayHelloThree16(String[] makes) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call before the layout is set, and throws
		// SuperNotCalledException without it.
		super.onCreate(savedInstanceState);

		// The layout id comes from cn.apppark.app's R class, so it is tied to that package's
		// resources.
		setContentView(R.layout.activity_hello_three);
	}

}
