/*
 * Twenty static printClassName methods with no fields and no Android dependency. Each writes the
 * fixed literal Agdwkr49979 as a single line to standard output and never reads its args, so null
 * or empty arrays are accepted.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static and no state exists, so the order of calls has no effect on what is
 * printed.
 */
public class NamePrinterOne {

	/**
	 * The printed line is a compile-time constant, unaffected by the class name or the argument
	 * values.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Agdwkr49979");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Agdwkr49979");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Agdwkr49979");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Agdwkr49979");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Agdwkr49979");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Agdwkr49979");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Agdwkr49979");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Agdwkr49979");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Agdwkr49979");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Agdwkr49979");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Agdwkr49979");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Agdwkr49979");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Agdwkr49979");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Agdwkr49979");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Agdwkr49979");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Agdwkr49979");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Agdwkr49979");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Agdwkr49979");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Agdwkr49979");
	}

	public static void printClassName20(String[] args) {
		// Twentieth and last printer; it behaves exactly like printClassName1.
		System.out.println("Agdwkr49979");
	}
}
