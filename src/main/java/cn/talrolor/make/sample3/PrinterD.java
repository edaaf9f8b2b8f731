/*
 * Sixteen static methods, each writing the line Vglslq50598 to standard output and nothing else;
 * with no fields in the class, no call depends on another having run first.
 */
package cn.talrolor.make.sample3;

public class PrinterD
{
	/**
	 * testStrings goes unread, so an empty or null array has no effect; the only side effect is
	 * one println, and the method returns no value.
	 */
	public static void printMessageD01(String[] testStrings) {System.out.println("Vglslq50598");	}
	public static void printMessageD02(String[] testStrings) {System.out.println("Vglslq50598");	}
	public static void printMessageD03(String[] testStrings) {System.out.println("Vglslq50598");	}
	public static void printMessageD04(String[] testStrings) {System.out.println("Vglslq50598");	}
	public static void printMessageD05(String[] testStrings) {System.out.println("Vglslq50598");	}
	public static void printMessageD06(String[] testStrings) {System.out.println("Vglslq50598");	}
	public static void printMessageD07(String[] testStrings) {System.out.println("Vglslq50598");	}
	public static void printMessageD08(String[] testStrings) {System.out.println("Vglslq50598");	}
	public static void printMessageD09(String[] testStrings) {System.out.println("Vglslq50598");	}
	public static void printMessageD10(String[] testStrings) {System.out.println("Vglslq50598");	}
	public static void printMessageD11(String[] testStrings) {System.out.println("Vglslq50598");	}
	public static void printMessageD12(String[] testStrings) {System.out.println("Vglslq50598");	}
	public static void printMessageD13(String[] testStrings) {System.out.println("Vglslq50598");	}
	public static void printMessageD14(String[] testStrings) {System.out.println("Vglslq50598");	}
	public static void printMessageD15(String[] testStrings) {System.out.println("Vglslq50598");	}
	/**
	 * Last of the sixteen; D01 and D16 give identical output.
	 */
	public static void printMessageD16(String[] testStrings) {System.out.println("Vglslq50598");	}
}
