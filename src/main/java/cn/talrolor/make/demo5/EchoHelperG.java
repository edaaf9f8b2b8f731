/*
 * Offers twenty-two static methods, each printing the same fixed string and a newline on standard
 * output. There are no fields and no interaction between the methods, so calls can come in any
 * order. The array argument is never read, so null is as good as any value.
 */
package cn.talrolor.make.demo5;

public class EchoHelperG {
	/**
	 * Each call produces one output line. Calling this and printClassName22 once each prints the
	 * line twice.
	 */
	public static void printClassName1(String args[]) {
		System.out.println("Ctmbma90255");
	}

	public static void printClassName2(String args[]) {
		System.out.println("Ctmbma90255");
	}

	public static void printClassName3(String args[]) {
		System.out.println("Ctmbma90255");
	}

	public static void printClassName4(String args[]) {
		System.out.println("Ctmbma90255");
	}

	public static void printClassName5(String args[]) {
		System.out.println("Ctmbma90255");
	}

	public static void printClassName6(String args[]) {
		System.out.println("Ctmbma90255");
	}

	public static void printClassName7(String args[]) {
		System.out.println("Ctmbma90255");
	}

	public static void printClassName8(String args[]) {
		System.out.println("Ctmbma90255");
	}

	public static void printClassName9(String args[]) {
		System.out.println("Ctmbma90255");
	}

	public static void printClassName10(String args[]) {
		System.out.println("Ctmbma90255");
	}

	public static void printClassName11(String args[]) {
		System.out.println("Ctmbma90255");
	}

	public static void printClassName12(String args[]) {
		System.out.println("Ctmbma90255");
	}

	public static void printClassName13(String args[]) {
		System.out.println("Ctmbma90255");
	}

	public static void printClassName14(String args[]) {
		System.out.println("Ctmbma90255");
	}

	public static void printClassName15(String args[]) {
		System.out.println("Ctmbma90255");
	}

	public static void printClassName16(String args[]) {
		System.out.println("Ctmbma90255");
	}

	public static void printClassName17(String args[]) {
		System.out.println("Ctmbma90255");
	}

	public static void printClassName18(String args[]) {
		System.out.println("Ctmbma90255");
	}

	public static void printClassName19(String args[]) {
		System.out.println("Ctmbma90255");
	}

	public static void printClassName20(String args[]) {
		System.out.println("Ctmbma90255");
	}

	public static void printClassName21(String args[]) {
		System.out.println("Ctmbma90255");
	}

	/**
	 * Last of the twenty-two variants, with the same single println body.
	 */
	public static void printClassName22(String args[]) {
		System.out.println("Ctmbma90255");
	}

}
