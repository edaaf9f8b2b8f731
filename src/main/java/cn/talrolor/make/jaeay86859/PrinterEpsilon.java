/*
 * One static method that prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.jaeay86859;

public class PrinterEpsilon {
	
	
	public static void printEpsilon01(String[] args)
	{
		System.out.println("Mgxxbw31395");
	}

}
