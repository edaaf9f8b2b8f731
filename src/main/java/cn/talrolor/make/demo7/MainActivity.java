/*
 * Defines an Android activity that shows one layout when it is created, plus seven static methods
 * that each print the same "Hello" line to standard output; those methods do not depend on the
 * activity's lifecycle or on any instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class MainActivity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android requires the superclass call; if it is skipped, the framework throws once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_kmsgq99475);
	}

	public static void printHello01( String aArgs[] ){
		System.out.println( "Hello" );
	}

	public static void printHello02( String aArgs[] ){
		System.out.println( "Hello" );
	}

	public static void printHello03( String aArgs[] ){
		System.out.println( "Hello" );
	}

	public static void printHello04( String aArgs[] ){
		System.out.println( "Hello" );
	}

	public static void printHello05( String aArgs[] ){
		System.out.println( "Hello" );
	}

	public static void printHello06( String aArgs[] ){
		System.out.println( "Hello" );
	}

	public static void printHello07( String aArgs[] ){
		System.out.println( "Hello" );
	}

}
