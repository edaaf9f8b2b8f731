/*
 * Writes one fixed line of text to standard output on each call, through any of thirty-three
 * static methods that behave identically. No fields are shared and no method calls another, so
 * calls may come in any order and any number of times, and nothing passed in changes the output.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods and declares no constructor, so the compiler supplies a public
 * no-argument one, but an instance adds nothing because no instance state exists.
 */
public class BannerPrinter2 {
	/**
	 * The array argument is never read, so null, an empty array or any contents give the same
	 * result: exactly one line, the literal followed by the platform line separator.
	 */
	public static void printBanner01(String[] ss) {System.out.println("Wbopgn40544");}
	public static void printBanner02(String[] ss) {System.out.println("Wbopgn40544");}
	public static void printBanner03(String[] ss) {System.out.println("Wbopgn40544");}
	public static void printBanner04(String[] ss) {System.out.println("Wbopgn40544");}
	public static void printBanner05(String[] ss) {System.out.println("Wbopgn40544");}
	public static void printBanner06(String[] ss) {System.out.println("Wbopgn40544");}
	public static void printBanner07(String[] ss) {System.out.println("Wbopgn40544");}
	public static void printBanner08(String[] ss) {System.out.println("Wbopgn40544");}
	public static void printBanner09(String[] ss) {System.out.println("Wbopgn40544");}
	public static void printBanner10(String[] ss) {System.out.println("Wbopgn40544");}
	public static void printBanner11(String[] ss) {System.out.println("Wbopgn40544");}
	public static void printBanner12(String[] ss) {System.out.println("Wbopgn40544");}
	public static void printBanner13(String[] ss) {System.out.println("Wbopgn40544");}
	public static void printBanner14(String[] ss) {System.out.println("Wbopgn40544");}
	public static void printBanner15(String[] ss) {System.out.println("Wbopgn40544");}
	/**
	 * Calling printBanner16 and then printBanner17 prints the literal twice, each time on its own
	 * line.
	 */
	public static void printBanner16(String[] ss) {System.out.println("Wbopgn40544");}
	public static void printBanner17(String[] ss) {System.out.println("Wbopgn40544");}
	public static void printBanner18(String[] ss) {System.out.println("Wbopgn40544");}
	public static void printBanner19(String[] ss) {System.out.println("Wbopgn40544");}
	public static void printBanner20(String[] ss) {System.out.println("Wbopgn40544");}
	public static void printBanner21(String[] ss) {System.out.println("Wbopgn40544");}
	public static void printBanner22(String[] ss) {System.out.println("Wbopgn40544");}
	public static void printBanner23(String[] ss) {System.out.println("Wbopgn40544");}
	public static void printBanner24(String[] ss) {System.out.println("Wbopgn40544");}
	public static void printBanner25(String[] ss) {System.out.println("Wbopgn40544");}
	public static void printBanner26(String[] ss) {System.out.println("Wbopgn40544");}
	public static void printBanner27(String[] ss) {System.out.println("Wbopgn40544");}
	public static void printBanner28(String[] ss) {System.out.println("Wbopgn40544");}
	public static void printBanner29(String[] ss) {System.out.println("Wbopgn40544");}
	public static void printBanner30(String[] ss) {System.out.println("Wbopgn40544");}
	public static void printBanner31(String[] ss) {System.out.println("Wbopgn40544");}
	public static void printBanner32(String[] ss) {System.out.println("Wbopgn40544");}
	/**
	 * The parameter type matches a program entry method's, but no method here is named main, so
	 * the JVM cannot launch any of them directly.
	 */
	public static void printBanner33(String[] ss) {System.out.println("Wbopgn40544");}

}
