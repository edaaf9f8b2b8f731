/*
 * Forty-six static methods, and each prints the same fixed line to standard output. Each ignores
 * its argument, touches no field and returns nothing, so the calls are independent. Changing their
 * order or repeating them only changes how many identical lines appear.
 */
package cn.talrolor.make.jaeay86859;

/**
 * There are no fields, so instances and threads share no state apart from System.out itself.
 */
public class PrinterTheta {
	
	
	/**
	 * args has main's type, but this method is not an entry point and never reads args, so null or
	 * empty input changes nothing.
	 */
	public static void printTheta01(String[] args)
	{
		// println writes the text and then the line separator. A failed write sets PrintStream's
		// error flag, which checkError reports, rather than throwing.
		System.out.println("Niapnn41663");
	}
	public static void printTheta02(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta03(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta04(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta05(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta06(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta07(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta08(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta09(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta10(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	/**
	 * Three calls to any mix of these methods print three identical lines, one per call.
	 */
	public static void printTheta11(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta12(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta13(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta14(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta15(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta16(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta17(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta18(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta19(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta20(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	/**
	 * Every body is the same, so renaming or reordering these methods does not change what a call
	 * prints.
	 */
	public static void printTheta21(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta22(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta23(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta24(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta25(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta26(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta27(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta28(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta29(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta30(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	/**
	 * If System.setOut ran earlier, the line goes to that replacement stream instead of the
	 * console.
	 */
	public static void printTheta31(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta32(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta33(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta34(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta35(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta36(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta37(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta38(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta39(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta40(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta41(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta42(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta43(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta44(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	public static void printTheta45(String[] args)
	{
		System.out.println("Niapnn41663");
	}
	/**
	 * When calls run on different threads, thread scheduling decides the order of their lines, not
	 * the method number.
	 */
	public static void printTheta46(String[] args)
	{
		System.out.println("Niapnn41663");
	}

}
