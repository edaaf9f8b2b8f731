/*
 * Shows one screen from a layout in the imported R class, and adds static helpers that each print
 * Hello as one line to standard output. Each helper reads no argument and returns nothing. With no
 * fields, nothing is shared between calls, so any helper can run at any time, in any order and
 * from any class, even when no activity instance exists.
 */
package cn.talrolor.make.ehome62616;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class HelloBetaActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Runs before the layout is set. The framework expects this call and throws if an override
		// leaves it out, and the base class uses the bundle to restore any saved state.
		super.onCreate(savedInstanceState);

		// Replaces the window content with the inflated layout. The id comes from the R class
		// imported from cn.apppark.ckj11266682, not from this class's own package, so the layout
		// must live in that resource set.
		setContentView(R.layout.app_dwsnx96588);

	}
	public static void printHelloFirst(String[] cmd)
	{
		// println adds the platform line separator, so three calls to any of these helpers give
		// three separate Hello lines.
		System.out.println("Hello");
	}
	public static void printHelloSecond(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloThird(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloFourth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloFifth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloSixth(String[] cmd)
	{
		// On Android, text sent to System.out shows up in logcat rather than on the screen, so
		// this output never changes the layout shown by onCreate.
		System.out.println("Hello");
	}
	public static void printHelloSeventh(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloEighth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloNinth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloTenth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloEleventh(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloTwelfth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloThirteenth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloFourteenth(String[] cmd)
	{
		// A write failure does not reach the caller, because PrintStream does not throw
		// IOException and only sets its internal error flag.
		System.out.println("Hello");
	}
	public static void printHelloFifteenth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloSixteenth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloSeventeenth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloEighteenth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloNineteenth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloTwentieth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloTwentyFirst(String[] cmd)
	{
		// Each helper holds its own copy of the literal. Editing the text in one of them leaves
		// the others unchanged, so keeping them alike means editing each one.
		System.out.println("Hello");
	}
	public static void printHelloTwentySecond(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloTwentyThird(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloTwentyFourth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloTwentyFifth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloTwentySixth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloTwentySeventh(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloTwentyEighth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloTwentyNinth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloThirtieth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloThirtyFirst(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloThirtySecond(String[] cmd)
	{
		// Being static, this helper cannot reach the activity's views or bundle, and it runs the
		// same whether or not the screen was ever created.
		System.out.println("Hello");
	}
	public static void printHelloThirtyThird(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloThirtyFourth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloThirtyFifth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloThirtySixth(String[] cmd)
	{
		System.out.println("Hello");
	}
	public static void printHelloThirtySeventh(String[] cmd)
	{
		// Like the helpers above, this one ignores cmd, so a null array is accepted.
		System.out.println("Hello");
	}
}
