/*
 * Each of 48 static methods, printName01 through printName48, prints one fixed string literal to
 * standard output, and apart from their names they are identical. None reads its String[]
 * parameter, returns a value or touches a field, so they can be called in any order, any number of
 * times, from any class. Because every method writes the same text, the console output alone
 * cannot show which of them ran.
 */
package cn.talrolor.make.sample3;

public class EchoPrinter {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same result.
	 * For example, two calls print two identical lines, each ending in the platform line separator
	 * that println appends.
	 */
	public static void printName01(String[] args){
	// System.out is a single process-wide PrintStream whose println locks the stream, so this line
	// is not split by output from other threads. The order of lines from different threads is
	// still not fixed.
	System.out.println("Ipohof69450");
	
	}

	public static void printName02(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName03(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName04(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName05(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName06(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName07(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName08(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName09(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName10(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName11(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName12(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName13(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName14(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName15(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName16(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName17(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName18(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName19(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName20(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName21(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName22(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName23(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName24(String[] args){
	// Each method repeats the literal in its own body instead of reading a shared constant.
	// Editing the text here changes only this method's output, and the others keep printing the
	// old text.
	System.out.println("Ipohof69450");
	
	}

	public static void printName25(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName26(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName27(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName28(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName29(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName30(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName31(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName32(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName33(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName34(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName35(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName36(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName37(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName38(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName39(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName40(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName41(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName42(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName43(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName44(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName45(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName46(String[] args){
	System.out.println("Ipohof69450");
	
	}

	public static void printName47(String[] args){
	System.out.println("Ipohof69450");
	
	}

	/**
	 * A new method added after this one would follow the same pattern, with its own copy of the
	 * literal and an ignored parameter. No other code in this class has to change for that.
	 */
	public static void printName48(String[] args){
	System.out.println("Ipohof69450");
	
	}


}
