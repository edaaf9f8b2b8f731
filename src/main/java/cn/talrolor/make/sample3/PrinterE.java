/*
 * Offers 28 static methods that each print the fixed text Wchqhd94375 as a single line on standard
 * output. Nothing is stored between calls, so each method behaves the same whatever ran before it,
 * and the class needs no setup or instance before use.
 */
package cn.talrolor.make.sample3;

public class PrinterE
{
	/**
	 * The argument is not looked at, so callers may pass null; println appends the line separator,
	 * so E01 called three times yields three separate identical lines.
	 */
	public static void printMessageE01(String[] testStrings) {System.out.println("Wchqhd94375");	}
	public static void printMessageE02(String[] testStrings) {System.out.println("Wchqhd94375");	}
	public static void printMessageE03(String[] testStrings) {System.out.println("Wchqhd94375");	}
	public static void printMessageE04(String[] testStrings) {System.out.println("Wchqhd94375");	}
	public static void printMessageE05(String[] testStrings) {System.out.println("Wchqhd94375");	}
	public static void printMessageE06(String[] testStrings) {System.out.println("Wchqhd94375");	}
	public static void printMessageE07(String[] testStrings) {System.out.println("Wchqhd94375");	}
	public static void printMessageE08(String[] testStrings) {System.out.println("Wchqhd94375");	}
	public static void printMessageE09(String[] testStrings) {System.out.println("Wchqhd94375");	}
	public static void printMessageE10(String[] testStrings) {System.out.println("Wchqhd94375");	}
	public static void printMessageE11(String[] testStrings) {System.out.println("Wchqhd94375");	}
	public static void printMessageE12(String[] testStrings) {System.out.println("Wchqhd94375");	}
	public static void printMessageE13(String[] testStrings) {System.out.println("Wchqhd94375");	}
	/**
	 * The middle methods follow the same pattern; only the two-digit suffix in the name
	 * distinguishes them, so a caller gets the same printed line whichever one it picks.
	 */
	public static void printMessageE14(String[] testStrings) {System.out.println("Wchqhd94375");	}
	public static void printMessageE15(String[] testStrings) {System.out.println("Wchqhd94375");	}
	public static void printMessageE16(String[] testStrings) {System.out.println("Wchqhd94375");	}
	public static void printMessageE17(String[] testStrings) {System.out.println("Wchqhd94375");	}
	public static void printMessageE18(String[] testStrings) {System.out.println("Wchqhd94375");	}
	public static void printMessageE19(String[] testStrings) {System.out.println("Wchqhd94375");	}
	public static void printMessageE20(String[] testStrings) {System.out.println("Wchqhd94375");	}
	public static void printMessageE21(String[] testStrings) {System.out.println("Wchqhd94375");	}
	public static void printMessageE22(String[] testStrings) {System.out.println("Wchqhd94375");	}
	public static void printMessageE23(String[] testStrings) {System.out.println("Wchqhd94375");	}
	public static void printMessageE24(String[] testStrings) {System.out.println("Wchqhd94375");	}
	public static void printMessageE25(String[] testStrings) {System.out.println("Wchqhd94375");	}
	public static void printMessageE26(String[] testStrings) {System.out.println("Wchqhd94375");	}
	public static void printMessageE27(String[] testStrings) {System.out.println("Wchqhd94375");	}
	/**
	 * The 28th and last; the literal here is a copy, not a shared constant, so a text change must
	 * touch E01 to E28 alike.
	 */
	public static void printMessageE28(String[] testStrings) {System.out.println("Wchqhd94375");	}
}
