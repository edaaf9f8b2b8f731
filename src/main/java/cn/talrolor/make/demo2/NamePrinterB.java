/*
 * Collects twenty-eight static methods that each write the same fixed string literal to standard
 * output, one line per call. The class has no fields and needs no instance, so the methods share
 * no state and can be called in any order.
 */
package cn.talrolor.make.demo2;

public class NamePrinterB {
	/**
	 * The body never reads args, so any value, including null or an empty array, gives the same
	 * output.
	 */
	public static void printName01(String[] args){
		System.out.println("Ddmilv36149");
	}
	public static void printName02(String[] args){
		System.out.println("Ddmilv36149");
	}
	public static void printName03(String[] args){
		System.out.println("Ddmilv36149");
	}
	public static void printName04(String[] args){
		System.out.println("Ddmilv36149");
	}
	public static void printName05(String[] args){
		System.out.println("Ddmilv36149");
	}
	public static void printName06(String[] args){
		System.out.println("Ddmilv36149");
	}
	public static void printName07(String[] args){
		System.out.println("Ddmilv36149");
	}
	public static void printName08(String[] args){
		System.out.println("Ddmilv36149");
	}
	public static void printName09(String[] args){
		System.out.println("Ddmilv36149");
	}
	public static void printName10(String[] args){
		System.out.println("Ddmilv36149");
	}
	public static void printName11(String[] args){
		System.out.println("Ddmilv36149");
	}
	public static void printName12(String[] args){
		System.out.println("Ddmilv36149");
	}
	public static void printName13(String[] args){
		System.out.println("Ddmilv36149");
	}
	/**
	 * The text is a separate copy of the same literal used in every other method here, so editing
	 * one copy leaves the rest printing the old value.
	 */
	public static void printName14(String[] args){
		System.out.println("Ddmilv36149");
	}
	public static void printName15(String[] args){
		System.out.println("Ddmilv36149");
	}
	public static void printName16(String[] args){
		System.out.println("Ddmilv36149");
	}
	public static void printName17(String[] args){
		System.out.println("Ddmilv36149");
	}
	public static void printName18(String[] args){
		System.out.println("Ddmilv36149");
	}
	public static void printName19(String[] args){
		System.out.println("Ddmilv36149");
	}
	public static void printName20(String[] args){
		System.out.println("Ddmilv36149");
	}
	public static void printName21(String[] args){
		System.out.println("Ddmilv36149");
	}
	public static void printName22(String[] args){
		System.out.println("Ddmilv36149");
	}
	public static void printName23(String[] args){
		System.out.println("Ddmilv36149");
	}
	public static void printName24(String[] args){
		System.out.println("Ddmilv36149");
	}
	public static void printName25(String[] args){
		System.out.println("Ddmilv36149");
	}
	public static void printName26(String[] args){
		System.out.println("Ddmilv36149");
	}
	public static void printName27(String[] args){
		System.out.println("Ddmilv36149");
	}
	/**
	 * Last of the twenty-eight. Like the others it returns nothing, so a caller gets no result
	 * beyond the printed line.
	 */
	public static void printName28(String[] args){
		System.out.println("Ddmilv36149");
	}
}
