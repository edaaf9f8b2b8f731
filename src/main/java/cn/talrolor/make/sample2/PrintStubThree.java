/*
 * Forty-seven static methods, numbered 1 to 47, each write the same fixed literal and a line
 * separator to standard output. No method reads its argument, keeps state or calls another. The
 * numbering implies no required call order, and any method may run any number of times without
 * affecting the rest.
 */
package cn.talrolor.make.sample2;

public class PrintStubThree {
	
	/**
	 * The args parameter is never used, so null or an empty array is handled the same as any other
	 * value.
	 */
	public static void printThirdLine1(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine2(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine3(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine4(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine5(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine6(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine7(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine8(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine9(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	/**
	 * Same body as every other method in this class, so the printed text cannot identify the
	 * caller.
	 */
	public static void printThirdLine10(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine11(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine12(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine13(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine14(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine15(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine16(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine17(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine18(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine19(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine20(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	/**
	 * The literal is duplicated per method instead of shared. An edit made only here would make
	 * this method's output differ from its siblings.
	 */
	public static void printThirdLine21(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine22(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine23(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine24(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine25(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine26(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine27(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine28(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine29(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine30(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine31(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	/**
	 * Being static and free of fields, these methods can be called before any object exists and
	 * from any thread.
	 */
	public static void printThirdLine32(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine33(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine34(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine35(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine36(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine37(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine38(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine39(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine40(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine41(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine42(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine43(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine44(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine45(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	public static void printThirdLine46(String args[]) {
		System.out.println("Vvsqnn89855");
	}
	/**
	 * Last of the forty-seven. Its signature of a String array argument and void return matches
	 * every method above it.
	 */
	public static void printThirdLine47(String args[]) {
		System.out.println("Vvsqnn89855");
	}
}
