/*
 * Provides 20 stateless static methods that each write the fixed line Utuuhl63424 to standard
 * output; they read no input and share no fields, so their order and repetition do not matter.
 */
package cn.talrolor.make.sample3;

public class PrinterB
{
	/**
	 * Accepts any String array, null included, because the parameter is never used; the literal is
	 * duplicated in all 20 bodies rather than held in a constant.
	 */
	public static void printMessageB01(String[] testStrings) {System.out.println("Utuuhl63424");	}
	public static void printMessageB02(String[] testStrings) {System.out.println("Utuuhl63424");	}
	public static void printMessageB03(String[] testStrings) {System.out.println("Utuuhl63424");	}
	public static void printMessageB04(String[] testStrings) {System.out.println("Utuuhl63424");	}
	public static void printMessageB05(String[] testStrings) {System.out.println("Utuuhl63424");	}
	public static void printMessageB06(String[] testStrings) {System.out.println("Utuuhl63424");	}
	public static void printMessageB07(String[] testStrings) {System.out.println("Utuuhl63424");	}
	public static void printMessageB08(String[] testStrings) {System.out.println("Utuuhl63424");	}
	public static void printMessageB09(String[] testStrings) {System.out.println("Utuuhl63424");	}
	public static void printMessageB10(String[] testStrings) {System.out.println("Utuuhl63424");	}
	public static void printMessageB11(String[] testStrings) {System.out.println("Utuuhl63424");	}
	public static void printMessageB12(String[] testStrings) {System.out.println("Utuuhl63424");	}
	public static void printMessageB13(String[] testStrings) {System.out.println("Utuuhl63424");	}
	public static void printMessageB14(String[] testStrings) {System.out.println("Utuuhl63424");	}
	public static void printMessageB15(String[] testStrings) {System.out.println("Utuuhl63424");	}
	public static void printMessageB16(String[] testStrings) {System.out.println("Utuuhl63424");	}
	public static void printMessageB17(String[] testStrings) {System.out.println("Utuuhl63424");	}
	public static void printMessageB18(String[] testStrings) {System.out.println("Utuuhl63424");	}
	public static void printMessageB19(String[] testStrings) {System.out.println("Utuuhl63424");	}
	/**
	 * A caller running B01 through B20 gets 20 copies of the same line and no return value to tell
	 * them apart.
	 */
	public static void printMessageB20(String[] testStrings) {System.out.println("Utuuhl63424");	}
}
