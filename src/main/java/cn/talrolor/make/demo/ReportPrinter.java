/*
 * Prints a single fixed line to standard output from whichever of forty-two static methods is
 * called, and every method prints the same literal. The class keeps no state and the methods are
 * independent of one another, so order, repetition and arguments never change what appears, and a
 * caller can use any of them interchangeably.
 */
package cn.talrolor.make.demo;

/**
 * With no fields, the class is used purely through static calls, and an instance made through the
 * implicit public constructor brings no extra behaviour.
 */
public class ReportPrinter {
	/**
	 * The ss argument is ignored, so passing null does not throw, and each call emits one line
	 * made of the literal plus the platform line separator.
	 */
	public static void printReport01(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport02(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport03(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport04(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport05(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport06(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport07(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport08(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport09(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport10(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport11(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport12(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport13(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport14(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport15(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport16(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport17(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport18(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport19(String[] ss) {System.out.println("Wfxjiu140");}
	/**
	 * Output goes through System.out, so if System.setOut replaces that stream before a call, the
	 * line goes to the new stream instead.
	 */
	public static void printReport20(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport21(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport22(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport23(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport24(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport25(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport26(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport27(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport28(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport29(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport30(String[] ss) {System.out.println("Wfxjiu140");}
	/**
	 * Calling printReport30, printReport31 and printReport32 in turn gives three identical lines
	 * in call order.
	 */
	public static void printReport31(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport32(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport33(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport34(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport35(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport36(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport37(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport38(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport39(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport40(String[] ss) {System.out.println("Wfxjiu140");}
	public static void printReport41(String[] ss) {System.out.println("Wfxjiu140");}
	/**
	 * Like the others, this method returns void and prints the same text, so neither the return
	 * nor the console output shows which of the forty-two methods ran.
	 */
	public static void printReport42(String[] ss) {System.out.println("Wfxjiu140");}

}
