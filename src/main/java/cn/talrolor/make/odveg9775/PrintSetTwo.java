/*
 * Prints one fixed literal line to System.out from each public static method, all with identical
 * text. No state is shared, so call order does not matter.
 */
package cn.talrolor.make.odveg9775;

public class PrintSetTwo {

	/**
	 * Its only effect is the printed text plus the platform line separator; a write failure sets
	 * the stream's error flag rather than throwing.
	 */
	public static void printLine01(String[] printArgs) {
		System.out.println("Hvenxv61893");
	}

	public static void printLine02(String[] printArgs) {
		System.out.println("Hvenxv61893");
	}

	public static void printLine03(String[] printArgs) {
		System.out.println("Hvenxv61893");
	}

	public static void printLine04(String[] printArgs) {
		System.out.println("Hvenxv61893");
	}

	public static void printLine05(String[] printArgs) {
		System.out.println("Hvenxv61893");
	}

	public static void printLine06(String[] printArgs) {
		System.out.println("Hvenxv61893");
	}

	public static void printLine07(String[] printArgs) {
		System.out.println("Hvenxv61893");
	}

	public static void printLine08(String[] printArgs) {
		System.out.println("Hvenxv61893");
	}

	public static void printLine09(String[] printArgs) {
		System.out.println("Hvenxv61893");
	}

	public static void printLine10(String[] printArgs) {
		System.out.println("Hvenxv61893");
	}

	public static void printLine11(String[] printArgs) {
		System.out.println("Hvenxv61893");
	}

	public static void printLine12(String[] printArgs) {
		System.out.println("Hvenxv61893");
	}

}
