/*
 * Provides thirty-three static methods, suffixed 1 to 33 in file order, each printing the same
 * fixed line to standard output; they read no argument, hold no state and call nothing else, so
 * calling them in any order or repeatedly only adds lines to the output.
 */
package cn.talrolor.make.banners;

/**
 * All members are static, so no instance is needed; the default public constructor exists but
 * creates an object with nothing in it.
 */
public class DummyPrinterD {

	/**
	 * The argument array is never dereferenced, so passing null does not throw.
	 */
	public static void printLine1(String[] args) {
		// Each call writes the text plus a line separator; on Android, where these classes sit
		// beside Activity subclasses, standard output is routed to the system log rather than a
		// console.
		System.out.println("Qivcnc89007");
	}
	
	public static void printLine2(String[] args) {
		System.out.println("Qivcnc89007");
	}
	
	public static void printLine3(String[] args) {
		System.out.println("Qivcnc89007");
	}
	
	public static void printLine4(String[] args) {
		System.out.println("Qivcnc89007");
	}

	public static void printLine5(String[] args) {
		System.out.println("Qivcnc89007");
	}
	
	public static void printLine6(String[] args) {
		System.out.println("Qivcnc89007");
	}

	public static void printLine7(String[] args) {
		System.out.println("Qivcnc89007");
	}
	
	public static void printLine8(String[] args) {
		System.out.println("Qivcnc89007");
	}

	public static void printLine9(String[] args) {
		System.out.println("Qivcnc89007");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Qivcnc89007");
	}

	public static void printLine11(String[] args) {
		System.out.println("Qivcnc89007");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Qivcnc89007");
	}

	public static void printLine13(String[] args) {
		System.out.println("Qivcnc89007");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Qivcnc89007");
	}

	public static void printLine15(String[] args) {
		System.out.println("Qivcnc89007");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Qivcnc89007");
	}

	public static void printLine17(String[] args) {
		System.out.println("Qivcnc89007");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Qivcnc89007");
	}

	public static void printLine19(String[] args) {
		System.out.println("Qivcnc89007");
	}
	
	public static void printLine20(String[] args) {
		System.out.println("Qivcnc89007");
	}

	public static void printLine21(String[] args) {
		System.out.println("Qivcnc89007");
	}
	
	public static void printLine22(String[] args) {
		System.out.println("Qivcnc89007");
	}

	public static void printLine23(String[] args) {
		System.out.println("Qivcnc89007");
	}
	
	public static void printLine24(String[] args) {
		System.out.println("Qivcnc89007");
	}

	public static void printLine25(String[] args) {
		System.out.println("Qivcnc89007");
	}
	
	public static void printLine26(String[] args) {
		System.out.println("Qivcnc89007");
	}

	public static void printLine27(String[] args) {
		System.out.println("Qivcnc89007");
	}
	
	public static void printLine28(String[] args) {
		System.out.println("Qivcnc89007");
	}

	public static void printLine29(String[] args) {
		System.out.println("Qivcnc89007");
	}
	
	public static void printLine30(String[] args) {
		System.out.println("Qivcnc89007");
	}

	public static void printLine31(String[] args) {
		System.out.println("Qivcnc89007");
	}
	
	public static void printLine32(String[] args) {
		System.out.println("Qivcnc89007");
	}

	/**
	 * Last of the thirty-three; returns void and throws nothing itself, so a caller gets no result
	 * beyond the printed line.
	 */
	public static void printLine33(String[] args) {
		System.out.println("Qivcnc89007");
	}

}
