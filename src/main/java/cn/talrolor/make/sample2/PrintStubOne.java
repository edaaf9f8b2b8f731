/*
 * Forty-five static methods, numbered 1 to 45, each print the same fixed literal followed by a
 * line separator to standard output. They share no fields and never call one another. Call order
 * and repetition therefore do not matter, and no instance is ever needed.
 */
package cn.talrolor.make.sample2;

public class PrintStubOne {
	
	/**
	 * The args array is ignored, so a null or empty argument is accepted without error.
	 */
	public static void printStubLine1(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine2(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine3(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine4(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine5(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine6(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine7(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine8(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine9(String args[]) {
		System.out.println("Stpjdp52948");
	}
	/**
	 * Identical body to every sibling: one println of the same literal, with nothing computed or
	 * returned.
	 */
	public static void printStubLine10(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine11(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine12(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine13(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine14(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine15(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine16(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine17(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine18(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine19(String args[]) {
		System.out.println("Stpjdp52948");
	}
	/**
	 * Each copy of the literal lives in its own method. Uniform output across the class depends on
	 * every copy being edited together.
	 */
	public static void printStubLine20(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine21(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine22(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine23(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine24(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine25(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine26(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine27(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine28(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine29(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine30(String args[]) {
		System.out.println("Stpjdp52948");
	}
	/**
	 * Because these methods are static and stateless, calling them from several threads at once
	 * needs no extra locking in this class.
	 */
	public static void printStubLine31(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine32(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine33(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine34(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine35(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine36(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine37(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine38(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine39(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine40(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine41(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine42(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine43(String args[]) {
		System.out.println("Stpjdp52948");
	}
	public static void printStubLine44(String args[]) {
		System.out.println("Stpjdp52948");
	}
	/**
	 * Final method of the numbered series. Its output matches methods 1 through 44 exactly.
	 */
	public static void printStubLine45(String args[]) {
		System.out.println("Stpjdp52948");
	}
}
