/*
 * Nine static methods, C01 through C09, each print the literal Vgjjem64810 on its own line; the
 * class holds no state and the argument is ignored, so null is accepted.
 */
package cn.talrolor.make.sample3;

public class PrinterC
{
	/**
	 * Any change to the printed text must be repeated in all nine bodies.
	 */
	public static void printMessageC01(String[] testStrings) {System.out.println("Vgjjem64810");	}
	public static void printMessageC02(String[] testStrings) {System.out.println("Vgjjem64810");	}
	public static void printMessageC03(String[] testStrings) {System.out.println("Vgjjem64810");	}
	public static void printMessageC04(String[] testStrings) {System.out.println("Vgjjem64810");	}
	public static void printMessageC05(String[] testStrings) {System.out.println("Vgjjem64810");	}
	public static void printMessageC06(String[] testStrings) {System.out.println("Vgjjem64810");	}
	public static void printMessageC07(String[] testStrings) {System.out.println("Vgjjem64810");	}
	public static void printMessageC08(String[] testStrings) {System.out.println("Vgjjem64810");	}
	public static void printMessageC09(String[] testStrings) {System.out.println("Vgjjem64810");	}
}
