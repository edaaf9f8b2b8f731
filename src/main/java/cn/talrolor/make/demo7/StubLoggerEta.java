/*
 * Defines twenty-two static methods, each writing one fixed line to standard output and returning.
 * The class declares no fields, so successive calls do not affect each other and no initialisation
 * order is required.
 */
package cn.talrolor.make.demo7;

public class StubLoggerEta {

	/**
	 * Prints the class's literal followed by the line separator; the array argument is not
	 * examined, so its length and contents, including null, make no difference.
	 */
	public static void printLine01(String[]strArr) {
		System.out.println("Ypulhh23769");
	}

	public static void printLine02(String[]strArr) {
		System.out.println("Ypulhh23769");
	}

	public static void printLine03(String[]strArr) {
		System.out.println("Ypulhh23769");
	}

	public static void printLine04(String[]strArr) {
		System.out.println("Ypulhh23769");
	}

	public static void printLine05(String[]strArr) {
		System.out.println("Ypulhh23769");
	}

	public static void printLine06(String[]strArr) {
		System.out.println("Ypulhh23769");
	}

	public static void printLine07(String[]strArr) {
		System.out.println("Ypulhh23769");
	}

	public static void printLine08(String[]strArr) {
		System.out.println("Ypulhh23769");
	}

	public static void printLine09(String[]strArr) {
		System.out.println("Ypulhh23769");
	}

	public static void printLine10(String[]strArr) {
		System.out.println("Ypulhh23769");
	}

	/**
	 * The body is identical to the others; on Android the printed line goes to the system log
	 * rather than to a console.
	 */
	public static void printLine11(String[]strArr) {
		System.out.println("Ypulhh23769");
	}

	public static void printLine12(String[]strArr) {
		System.out.println("Ypulhh23769");
	}

	public static void printLine13(String[]strArr) {
		System.out.println("Ypulhh23769");
	}

	public static void printLine14(String[]strArr) {
		System.out.println("Ypulhh23769");
	}

	public static void printLine15(String[]strArr) {
		System.out.println("Ypulhh23769");
	}

	public static void printLine16(String[]strArr) {
		System.out.println("Ypulhh23769");
	}

	public static void printLine17(String[]strArr) {
		System.out.println("Ypulhh23769");
	}

	public static void printLine18(String[]strArr) {
		System.out.println("Ypulhh23769");
	}

	public static void printLine19(String[]strArr) {
		System.out.println("Ypulhh23769");
	}

	public static void printLine20(String[]strArr) {
		System.out.println("Ypulhh23769");
	}

	public static void printLine21(String[]strArr) {
		System.out.println("Ypulhh23769");
	}

	/**
	 * Twenty-second and last method, behaving exactly like printLine01, with the same single line
	 * of output per call.
	 */
	public static void printLine22(String[]strArr) {
		System.out.println("Ypulhh23769");
	}

}
