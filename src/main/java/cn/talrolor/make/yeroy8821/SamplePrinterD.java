/*
 * Offers two static methods, each printing the same fixed string and a line break to System.out,
 * whatever argument is passed.
 */
package cn.talrolor.make.yeroy8821;

public class SamplePrinterD {

	public static void printMessage01(String message[])
	{
		System.out.println("Eepxkr93346");
	}

	public static void printMessage02(String message[])
	{
		System.out.println("Eepxkr93346");
	}

}
