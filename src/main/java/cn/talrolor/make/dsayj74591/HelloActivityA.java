/*
 * An Android screen that shows the layout resource app_hello_a when it is created. Alongside it
 * sit 23 static helpers that each print the word Hello as a line on standard output. The helpers
 * touch no instance state or views, so they work without the activity ever being created, and in
 * any order. onCreate runs only when the platform starts the activity.
 */
package cn.talrolor.make.dsayj74591;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly. The system creates the instance and drives its
 * lifecycle, including the onCreate call below.
 */
public class HelloActivityA extends Activity 
{

    /**
     * Static and independent of the activity's lifecycle. args is not read, so any value, null
     * included, gives the same single line; on Android, System.out output goes to the system log
     * rather than a console.
     */
    public static void sayHello01(String[] args) 
	{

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

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Every onCreate override must call through to the superclass, or the framework throws
		// when it finds the call was skipped. It comes before setContentView so the window is
		// initialised first.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout id from the app's R class and makes it the whole content
		// of this screen, replacing any view set earlier.
		setContentView(R.layout.app_hello_a);
	}

}
