/*
 * Thirty-four static methods, numbered 1 to 34, each write the same fixed literal and a line
 * separator to standard output. None of them reads its argument, touches shared state or calls
 * another. They can therefore run in any order and any number of times, and the class never needs
 * an instance.
 */
package cn.talrolor.make.sample2;

public class PrintStubFour {
	
	/**
	 * The args parameter is never dereferenced, so null, an empty array and a filled array all
	 * behave alike.
	 */
	public static void printFourthLine1(String args[]) {
		System.out.println("Vwpwna9013");
	}
	public static void printFourthLine2(String args[]) {
		System.out.println("Vwpwna9013");
	}
	public static void printFourthLine3(String args[]) {
		System.out.println("Vwpwna9013");
	}
	public static void printFourthLine4(String args[]) {
		System.out.println("Vwpwna9013");
	}
	public static void printFourthLine5(String args[]) {
		System.out.println("Vwpwna9013");
	}
	public static void printFourthLine6(String args[]) {
		System.out.println("Vwpwna9013");
	}
	public static void printFourthLine7(String args[]) {
		System.out.println("Vwpwna9013");
	}
	/**
	 * From here down, every method's output is identical to the others, so a printed line alone
	 * cannot tell which numbered method produced it.
	 */
	public static void printFourthLine8(String args[]) {
		System.out.println("Vwpwna9013");
	}
	public static void printFourthLine9(String args[]) {
		System.out.println("Vwpwna9013");
	}
	public static void printFourthLine10(String args[]) {
		System.out.println("Vwpwna9013");
	}
	public static void printFourthLine11(String args[]) {
		System.out.println("Vwpwna9013");
	}
	public static void printFourthLine12(String args[]) {
		System.out.println("Vwpwna9013");
	}
	public static void printFourthLine13(String args[]) {
		System.out.println("Vwpwna9013");
	}
	public static void printFourthLine14(String args[]) {
		System.out.println("Vwpwna9013");
	}
	public static void printFourthLine15(String args[]) {
		System.out.println("Vwpwna9013");
	}
	public static void printFourthLine16(String args[]) {
		System.out.println("Vwpwna9013");
	}
	public static void printFourthLine17(String args[]) {
		System.out.println("Vwpwna9013");
	}
	public static void printFourthLine18(String args[]) {
		System.out.println("Vwpwna9013");
	}
	/**
	 * The literal is repeated in each method rather than held in a shared constant. Changing it in
	 * one place changes only that method's output. At run time, identical string literals resolve
	 * to one interned String.
	 */
	public static void printFourthLine19(String args[]) {
		System.out.println("Vwpwna9013");
	}
	public static void printFourthLine20(String args[]) {
		System.out.println("Vwpwna9013");
	}
	public static void printFourthLine21(String args[]) {
		System.out.println("Vwpwna9013");
	}
	public static void printFourthLine22(String args[]) {
		System.out.println("Vwpwna9013");
	}
	public static void printFourthLine23(String args[]) {
		System.out.println("Vwpwna9013");
	}
	public static void printFourthLine24(String args[]) {
		System.out.println("Vwpwna9013");
	}
	public static void printFourthLine25(String args[]) {
		System.out.println("Vwpwna9013");
	}
	public static void printFourthLine26(String args[]) {
		System.out.println("Vwpwna9013");
	}
	public static void printFourthLine27(String args[]) {
		System.out.println("Vwpwna9013");
	}
	public static void printFourthLine28(String args[]) {
		System.out.println("Vwpwna9013");
	}
	public static void printFourthLine29(String args[]) {
		System.out.println("Vwpwna9013");
	}
	public static void printFourthLine30(String args[]) {
		System.out.println("Vwpwna9013");
	}
	public static void printFourthLine31(String args[]) {
		System.out.println("Vwpwna9013");
	}
	public static void printFourthLine32(String args[]) {
		System.out.println("Vwpwna9013");
	}
	public static void printFourthLine33(String args[]) {
		System.out.println("Vwpwna9013");
	}
	/**
	 * Last of the numbered series. Like the others, it takes one String array, returns nothing and
	 * has no side effect beyond the printed line.
	 */
	public static void printFourthLine34(String args[]) {
		System.out.println("Vwpwna9013");
	}
}
