/*
 * Holds 49 static methods that each print the same fixed string, Upgewq71919, as one line on
 * standard output. There are no fields and no instance methods, so the class keeps no state: the
 * methods can be called in any order, from any thread, any number of times. Its one constructor is
 * the implicit public no-argument one, and an instance adds nothing the static methods do not
 * already give.
 */
package cn.talrolor.make.sample3;

/**
 * Not declared final and has no private constructor, so it can be subclassed or instantiated;
 * neither changes what the static methods print.
 */
public class PrinterA
{
	/**
	 * The testStrings array is neither read nor stored, so a null or empty argument behaves like
	 * any other; println writes the text followed by the line separator, which on Android ends up
	 * in the system log.
	 */
	public static void printMessageA01(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA02(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA03(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA04(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA05(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA06(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA07(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA08(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA09(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA10(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA11(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA12(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA13(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA14(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA15(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA16(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA17(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA18(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA19(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA20(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA21(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA22(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA23(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA24(String[] testStrings) {System.out.println("Upgewq71919");	}
	/**
	 * Methods differ only by the number in their name; the output text is one literal repeated in
	 * each body, so changing what they print means editing every line, not one shared constant.
	 */
	public static void printMessageA25(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA26(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA27(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA28(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA29(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA30(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA31(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA32(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA33(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA34(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA35(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA36(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA37(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA38(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA39(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA40(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA41(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA42(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA43(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA44(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA45(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA46(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA47(String[] testStrings) {System.out.println("Upgewq71919");	}
	public static void printMessageA48(String[] testStrings) {System.out.println("Upgewq71919");	}
	/**
	 * Last of the 49; calling A01 then A49 prints two identical lines, since nothing in the class
	 * records which method ran.
	 */
	public static void printMessageA49(String[] testStrings) {System.out.println("Upgewq71919");	}
}
