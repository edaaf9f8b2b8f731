/*
 * Static methods that each print one fixed literal line on standard output. There is no shared
 * state, and arguments are ignored, so call order does not matter.
 */
package cn.talrolor.make.jaeay86859;

public class TextPrinter{
/**
 * Accepts null for args, since the array is never touched.
 */
public static void printText1(String[] args) {
		System.out.println("Bwbsje40972");
	}
public static void printText2(String[] args) {
		System.out.println("Bwbsje40972");
	}
public static void printText3(String[] args) {
		System.out.println("Bwbsje40972");
	}
public static void printText4(String[] args) {
		System.out.println("Bwbsje40972");
	}
public static void printText5(String[] args) {
		System.out.println("Bwbsje40972");
	}
public static void printText6(String[] args) {
		System.out.println("Bwbsje40972");
	}
public static void printText7(String[] args) {
		System.out.println("Bwbsje40972");
	}
public static void printText8(String[] args) {
		System.out.println("Bwbsje40972");
	}
public static void printText9(String[] args) {
		System.out.println("Bwbsje40972");
	}
public static void printText10(String[] args) {
		System.out.println("Bwbsje40972");
	}

}
