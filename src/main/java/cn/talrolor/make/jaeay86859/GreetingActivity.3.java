package cn.talrolor.make.jaeay86859;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayGreeting methods need no instance and use no activity state.
 */
public class GreetingActivity extends Activity {
	
	/**
	 * Identical in every sayGreetingNN. Args is ignored, null included, and one "Hello" line is
	 * printed.
	 */
	public static void sayGreeting01(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayGreeting02(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayGreeting03(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayGreeting04(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayGreeting05(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayGreeting06(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayGreeting07(String[] args)
	{
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id is read from cn.apppark.app.R, not from this package.
        setContentView(R.layout.app_urdee32114);
    }
}
