/*
 * An Android activity whose onCreate shows the layout app_hello_b, plus 45 static helpers that
 * each print Hello as one line on standard output. The helpers share no state with each other or
 * with the activity; they never touch views, so they can be called from any class at any time,
 * even if this screen was never opened. Only onCreate depends on the platform, which invokes it
 * when the activity is launched or recreated.
 */
package cn.talrolor.make.dsayj74591;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The activity is created by the system, not by application code. Its static helpers are reached
 * through the class name without an instance.
 */
public class HelloActivityB extends Activity 
{

    /**
     * The parameter is ignored, so null, empty or filled arrays all print the same line.
     */
    public static void sayHello01(String[] args) 
	{

		// On Android this output goes to the system log instead of a terminal, with one entry per
		// call.
		System.out.println("Hello");
	}
    public static void sayHello02(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello03(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello04(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello05(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello06(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello07(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello08(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello09(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello10(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello11(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello12(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello13(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello14(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello15(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello16(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello17(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello18(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello19(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello20(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello21(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello22(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello23(String[] args) 
	{

		System.out.println("Hello");
	}
    /**
     * No helper depends on another, so removing or reordering any of them changes nothing for the
     * rest.
     */
    public static void sayHello24(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello25(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello26(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello27(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello28(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello29(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello30(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello31(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello32(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello33(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello34(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello35(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello36(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello37(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello38(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello39(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello40(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello41(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello42(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello43(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello44(String[] args) 
	{

		System.out.println("Hello");
	}
    public static void sayHello45(String[] args) 
	{

		// The last helper behaves exactly as the first.
		System.out.println("Hello");
	}

	/**
	 * Replaces Activity.onCreate. savedInstanceState is null on a first launch and holds earlier
	 * state when the activity is recreated, but here it is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// This call is required before anything else in the override; the framework raises an
		// error if a subclass's onCreate does not reach it.
		super.onCreate(savedInstanceState);
		// Sets the inflated app_hello_b layout as the screen's content; views in it can be looked
		// up only after this line has run.
		setContentView(R.layout.app_hello_b);
	}

}
