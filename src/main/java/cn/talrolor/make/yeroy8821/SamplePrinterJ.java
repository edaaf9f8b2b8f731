/*
 * Provides one static method that prints a fixed string to System.out, regardless of its argument.
 */
package cn.talrolor.make.yeroy8821;

public class SamplePrinterJ {

	public static void printMessage01(String message[])
	{
		System.out.println("Hqpbpc56798");
	}

}
