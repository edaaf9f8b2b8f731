/*
 * Four static methods, each printing the same fixed text as one line to standard output, ignoring
 * cmd and keeping no state.
 */
package cn.talrolor.make.ehome62616;

public class PrinterGamma {

	public static void printLabelFirst(String[] cmd)
	{
		System.out.println("Turxqn83682");
	}
	public static void printLabelSecond(String[] cmd)
	{
		System.out.println("Turxqn83682");
	}
	public static void printLabelThird(String[] cmd)
	{
		System.out.println("Turxqn83682");
	}
	public static void printLabelFourth(String[] cmd)
	{
		System.out.println("Turxqn83682");
	}
}
