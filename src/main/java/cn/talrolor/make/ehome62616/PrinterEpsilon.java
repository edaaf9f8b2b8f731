/*
 * Offers static methods that each print one fixed text to standard output, followed by a line
 * separator. No method reads its argument, returns a value or touches a field, and the class has
 * none. As a result, calls share no state, can run in any order from any thread, and need no
 * instance.
 */
package cn.talrolor.make.ehome62616;

public class PrinterEpsilon {

	public static void printLabelFirst(String[] cmd)
	{
		// The cmd array is not read, so null, an empty array and a long array all give the same
		// single line.
		System.out.println("Urosgy59");
	}
	public static void printLabelSecond(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelThird(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelFourth(String[] cmd)
	{
		// println writes the text and then the line separator. Calling this method and the next
		// one prints the text twice, on two lines.
		System.out.println("Urosgy59");
	}
	public static void printLabelFifth(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelSixth(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelSeventh(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelEighth(String[] cmd)
	{
		// On Android, System.out goes to logcat with the other app log output, not to the screen.
		System.out.println("Urosgy59");
	}
	public static void printLabelNinth(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelTenth(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelEleventh(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelTwelfth(String[] cmd)
	{
		// Printing failures don't reach the caller, because PrintStream records them in an error
		// flag that checkError reports, rather than throwing IOException.
		System.out.println("Urosgy59");
	}
	public static void printLabelThirteenth(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelFourteenth(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelFifteenth(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelSixteenth(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelSeventeenth(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelEighteenth(String[] cmd)
	{
		// The text is a separate literal in each method, so changing it in one method does not
		// change what the others print.
		System.out.println("Urosgy59");
	}
	public static void printLabelNineteenth(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelTwentieth(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelTwentyFirst(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelTwentySecond(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelTwentyThird(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelTwentyFourth(String[] cmd)
	{
		// Being static and field-free, this method gives the same result whether it is called once
		// or repeatedly, before or after any other method here.
		System.out.println("Urosgy59");
	}
	public static void printLabelTwentyFifth(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelTwentySixth(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelTwentySeventh(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelTwentyEighth(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelTwentyNinth(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelThirtieth(String[] cmd)
	{
		// To keep the methods alike, a changed text must be written into every method, because no
		// shared constant holds it.
		System.out.println("Urosgy59");
	}
	public static void printLabelThirtyFirst(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelThirtySecond(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelThirtyThird(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelThirtyFourth(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelThirtyFifth(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelThirtySixth(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelThirtySeventh(String[] cmd)
	{
		// Output order across threads follows the order of the println calls, so concurrent calls
		// yield one line each but in no fixed order.
		System.out.println("Urosgy59");
	}
	public static void printLabelThirtyEighth(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelThirtyNinth(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelFortieth(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelFortyFirst(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelFortySecond(String[] cmd)
	{
		// As above, cmd is ignored, so a caller may pass null without getting an exception from
		// this method.
		System.out.println("Urosgy59");
	}
	public static void printLabelFortyThird(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelFortyFourth(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelFortyFifth(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelFortySixth(String[] cmd)
	{
		System.out.println("Urosgy59");
	}
	public static void printLabelFortySeventh(String[] cmd)
	{
		// The final method follows the same pattern as the rest: one line of the same text, and no
		// argument use.
		System.out.println("Urosgy59");
	}
}
