/*
 * Writes one fixed line of text to standard output from whichever static method is called. Every
 * method prints the same string literal, so the output alone cannot show which one ran. There are
 * no fields and no shared state, so the methods can be called in any order, any number of times,
 * and from any class, since all are public. Output goes to the stream System.out refers to at the
 * moment of the call, so after System.setOut the line lands in the replacement stream instead of
 * the console.
 */
package cn.talrolor.make.odveg9775;

/**
 * Holds only static methods and no instance data; an instance made through the implicit default
 * constructor gives access to nothing the static calls do not.
 */
public class PrintSetEight {

	/**
	 * Returns nothing to the caller; the only effect is the printed line, and println adds the
	 * platform line separator after the text.
	 */
	public static void printLine01(String[] printArgs) {
		// PrintStream.println does not throw IOException; a write failure only sets the stream's
		// error flag, which a caller can read through System.out.checkError.
		System.out.println("Jaxwxy38926");
	}

	public static void printLine02(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine03(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine04(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine05(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine06(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine07(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine08(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine09(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine10(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine11(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine12(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine13(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine14(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine15(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine16(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine17(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine18(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine19(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine20(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine21(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	/**
	 * Calling this between other methods leaves no marker in the output beyond one more identical
	 * line, so counting lines is the only way to tell how many calls were made.
	 */
	public static void printLine22(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine23(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine24(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine25(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine26(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine27(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine28(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine29(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine30(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine31(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine32(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine33(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine34(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine35(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine36(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine37(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine38(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine39(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine40(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine41(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine42(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	public static void printLine43(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

	/**
	 * Last of the numbered sequence; a method added after it would have to print the same literal
	 * to keep every line this class writes identical.
	 */
	public static void printLine44(String[] printArgs) {
		System.out.println("Jaxwxy38926");
	}

}
