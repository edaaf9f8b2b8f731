/*
 * Thirty-eight static methods, printName01 to printName38, that all print one identical fixed line
 * to standard output. None of them reads its string-array argument or keeps any state, so any
 * sequence of calls just yields that many copies of the line. For example, three calls in a row
 * print the text three times, one per line, in call order.
 */
package cn.talrolor.make.sample2;

public class ReporterDelta {

	/**
	 * Zero-padded two-digit suffixes keep alphabetical order the same as numeric order, from 01
	 * through 38.
	 */
	public static void printName01(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	public static void printName02(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	public static void printName03(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	public static void printName04(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	public static void printName05(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	public static void printName06(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	public static void printName07(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	public static void printName08(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	public static void printName09(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	/**
	 * println appends the platform line separator after the text, so every call ends its own line.
	 */
	public static void printName10(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	public static void printName11(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	public static void printName12(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	public static void printName13(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	public static void printName14(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	public static void printName15(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	public static void printName16(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	public static void printName17(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	public static void printName18(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	public static void printName19(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	/**
	 * Static, so no instance is needed; the class keeps its implicit no-argument constructor, but
	 * an object adds nothing.
	 */
	public static void printName20(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	public static void printName21(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	public static void printName22(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	public static void printName23(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	public static void printName24(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	public static void printName25(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	public static void printName26(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	public static void printName27(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	public static void printName28(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	public static void printName29(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	/**
	 * A null or empty array behaves exactly like a filled one, because the body ignores the
	 * parameter.
	 */
	public static void printName30(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	public static void printName31(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	public static void printName32(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	public static void printName33(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	public static void printName34(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	public static void printName35(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	public static void printName36(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	public static void printName37(String[] strs){
		System.out.println("Ueiwfe77023");
	}
	/**
	 * Highest number in the set; a call to a printName39 would not compile, since none is declared
	 * here.
	 */
	public static void printName38(String[] strs){
		System.out.println("Ueiwfe77023");
	}
}
