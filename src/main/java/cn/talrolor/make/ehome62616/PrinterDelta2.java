/*
 * Three static methods, each writing one fixed text line to standard output and ignoring cmd.
 */
package cn.talrolor.make.ehome62616;

public class PrinterDelta2 {

	public static void printLabelFirst(String[] cmd)
	{
		System.out.println("Uqowge79551");
	}
	public static void printLabelSecond(String[] cmd)
	{
		System.out.println("Uqowge79551");
	}
	public static void printLabelThird(String[] cmd)
	{
		System.out.println("Uqowge79551");
	}
}
