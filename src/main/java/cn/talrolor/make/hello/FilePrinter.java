/*
 * Static methods that each print the same fixed text as one line to standard output. None of them
 * reads its String array argument, so passing null or an empty array has no effect. The methods
 * keep no fields and call nothing else in the program, so each call is independent, and the class
 * can be used without creating an instance.
 */
package cn.talrolor.make.hello;

public class FilePrinter {
	/**
	 * println writes the text and then the line separator in one call. The literal has no
	 * placeholders, so nothing in it is interpreted.
	 */
	public static void printFile01(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile02(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile03(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile04(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile05(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile06(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile07(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile08(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile09(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile10(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile11(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile12(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile13(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile14(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile15(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile16(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile17(String[] args) {
		System.out.println("Faufag84136");
	}
	/**
	 * The bodies are duplicates with no shared constant. Changing the printed text for every
	 * method in this class means editing each literal separately.
	 */
	public static void printFile18(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile19(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile20(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile21(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile22(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile23(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile24(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile25(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile26(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile27(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile28(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile29(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile30(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile31(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile32(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile33(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile34(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile35(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile36(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile37(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile38(String[] args) {
		System.out.println("Faufag84136");
	}
	public static void printFile39(String[] args) {
		// The final method matches the others exactly: one printed line, no return value and no
		// use of args.
		System.out.println("Faufag84136");
	}
}
