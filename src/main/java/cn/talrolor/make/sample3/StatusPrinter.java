/*
 * Thirty-five static methods, printName01 through printName35, each print one fixed string literal
 * to standard output. Their bodies are identical, none reads its String[] argument or any field,
 * and none returns a value. They can therefore be called in any order and as often as needed, and
 * each call adds exactly one line to System.out.
 */
package cn.talrolor.make.sample3;

public class StatusPrinter {

	/**
	 * The args parameter is never used, so a null array does not cause an exception here. Two
	 * calls print two identical lines, each ending in the line separator that println adds.
	 */
	public static void printName01(String[] args){
	// println on System.out locks the stream while it writes, so lines printed from different
	// threads stay whole. Their relative order is not fixed.
	System.out.println("Kmmftd4378");
	
	}

	public static void printName02(String[] args){
	System.out.println("Kmmftd4378");
	
	}

	public static void printName03(String[] args){
	System.out.println("Kmmftd4378");
	
	}

	public static void printName04(String[] args){
	System.out.println("Kmmftd4378");
	
	}

	public static void printName05(String[] args){
	System.out.println("Kmmftd4378");
	
	}

	public static void printName06(String[] args){
	System.out.println("Kmmftd4378");
	
	}

	public static void printName07(String[] args){
	System.out.println("Kmmftd4378");
	
	}

	public static void printName08(String[] args){
	System.out.println("Kmmftd4378");
	
	}

	public static void printName09(String[] args){
	System.out.println("Kmmftd4378");
	
	}

	public static void printName10(String[] args){
	System.out.println("Kmmftd4378");
	
	}

	public static void printName11(String[] args){
	System.out.println("Kmmftd4378");
	
	}

	public static void printName12(String[] args){
	System.out.println("Kmmftd4378");
	
	}

	public static void printName13(String[] args){
	System.out.println("Kmmftd4378");
	
	}

	public static void printName14(String[] args){
	System.out.println("Kmmftd4378");
	
	}

	/**
	 * This is the last numbered method. Any method added after it would repeat the same one-line
	 * body with its own copy of the literal.
	 */
	public static void printName15(String[] args){
	System.out.println("Kmmftd4378");
	
	}

	public static void printName16(String[] args){
	System.out.println("Kmmftd4378");
	
	}

	public static void printName17(String[] args){
	System.out.println("Kmmftd4378");
	
	}

	public static void printName18(String[] args){
	System.out.println("Kmmftd4378");
	
	}

	public static void printName19(String[] args){
	System.out.println("Kmmftd4378");
	
	}

	public static void printName20(String[] args){
	System.out.println("Kmmftd4378");
	
	}

	public static void printName21(String[] args){
	System.out.println("Kmmftd4378");
	
	}

	public static void printName22(String[] args){
	System.out.println("Kmmftd4378");
	
	}

	public static void printName23(String[] args){
	System.out.println("Kmmftd4378");
	
	}

	/**
	 * Each method keeps a separate copy of the literal rather than using a shared constant. A
	 * change here affects only printName24's output.
	 */
	public static void printName24(String[] args){
	System.out.println("Kmmftd4378");
	
	}

	public static void printName25(String[] args){
	System.out.println("Kmmftd4378");
	
	}

	public static void printName26(String[] args){
	System.out.println("Kmmftd4378");
	
	}

	public static void printName27(String[] args){
	System.out.println("Kmmftd4378");
	
	}

	public static void printName28(String[] args){
	System.out.println("Kmmftd4378");
	
	}

	public static void printName29(String[] args){
	System.out.println("Kmmftd4378");
	
	}

	public static void printName30(String[] args){
	System.out.println("Kmmftd4378");
	
	}

	public static void printName31(String[] args){
	System.out.println("Kmmftd4378");
	
	}

	public static void printName32(String[] args){
	System.out.println("Kmmftd4378");
	
	}

	public static void printName33(String[] args){
	System.out.println("Kmmftd4378");
	
	}

	public static void printName34(String[] args){
	System.out.println("Kmmftd4378");
	
	}

	public static void printName35(String[] args){
	System.out.println("Kmmftd4378");
	
	}

}
