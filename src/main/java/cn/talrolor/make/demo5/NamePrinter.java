/*
 * Holds static methods that each write the same fixed literal as one line to standard output
 * through System.out.println. They keep no state and call nothing else, so they can run in any
 * order, any number of times, without an instance.
 */
package cn.talrolor.make.demo5;

/**
 * No fields or constructor are declared, so an instance, if one is created, holds nothing that the
 * static methods would use.
 */
public class NamePrinter{
/**
 * The args array is not read, so null, an empty array or a long array all give the same single
 * printed line.
 */
public static void printName1(String[] args) {
		System.out.println("Yuhokf26904");
	}
public static void printName2(String[] args) {
		System.out.println("Yuhokf26904");
	}
public static void printName3(String[] args) {
		System.out.println("Yuhokf26904");
	}
public static void printName4(String[] args) {
		System.out.println("Yuhokf26904");
	}
public static void printName5(String[] args) {
		System.out.println("Yuhokf26904");
	}
public static void printName6(String[] args) {
		System.out.println("Yuhokf26904");
	}
public static void printName7(String[] args) {
		System.out.println("Yuhokf26904");
	}
public static void printName8(String[] args) {
		System.out.println("Yuhokf26904");
	}
public static void printName9(String[] args) {
		System.out.println("Yuhokf26904");
	}
public static void printName10(String[] args) {
		System.out.println("Yuhokf26904");
	}
public static void printName11(String[] args) {
		System.out.println("Yuhokf26904");
	}
public static void printName12(String[] args) {
		System.out.println("Yuhokf26904");
	}
public static void printName13(String[] args) {
		System.out.println("Yuhokf26904");
	}
public static void printName14(String[] args) {
		System.out.println("Yuhokf26904");
	}
public static void printName15(String[] args) {
		System.out.println("Yuhokf26904");
	}
public static void printName16(String[] args) {
		System.out.println("Yuhokf26904");
	}
public static void printName17(String[] args) {
		System.out.println("Yuhokf26904");
	}
public static void printName18(String[] args) {
		System.out.println("Yuhokf26904");
	}
public static void printName19(String[] args) {
		System.out.println("Yuhokf26904");
	}
public static void printName20(String[] args) {
		System.out.println("Yuhokf26904");
	}

}
