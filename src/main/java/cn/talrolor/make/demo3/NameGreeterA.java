/*
 * Holds forty-eight static methods, numbered 01 to 48, that each write the same fixed literal as
 * one line to standard output and then return. No method reads its array argument, keeps state or
 * calls another. They can therefore be called in any order and any number of times, and each call
 * adds exactly one line of output.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and only static members, so every method is reached through the class name and an
 * instance adds nothing.
 */
public class NameGreeterA {
	/**
	 * Takes a String array in the shape of a main entry point, but the printed text never depends
	 * on it. A null array, an empty array or any contents give the same output, since the
	 * parameter is never dereferenced.
	 */
	public static void printOwnName01(String[] args) {
		// println appends the platform line separator after the literal, so each call ends its own
		// line. The output goes to whatever System.out refers to at call time, including a stream
		// installed with System.setOut.
		System.out.println("Huwyks1638");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Huwyks1638");
	}
	/**
	 * Same body as every other method here, so a caller can pick any numbered variant and get
	 * identical output.
	 */
	public static void printOwnName06(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Huwyks1638");
	}
	/**
	 * Calling 01, 02 and 03 in a row produces three identical lines, because nothing is kept or
	 * accumulated between calls.
	 */
	public static void printOwnName15(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName30(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName31(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName32(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName33(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName34(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName35(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName36(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName37(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName38(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName39(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName40(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName41(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName42(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName43(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName44(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName45(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName46(String[] args) {
		System.out.println("Huwyks1638");
	}
	public static void printOwnName47(String[] args) {
		System.out.println("Huwyks1638");
	}
	/**
	 * Last of the forty-eight methods, and its behaviour matches all the others exactly.
	 */
	public static void printOwnName48(String[] args) {
		System.out.println("Huwyks1638");
	}

}
