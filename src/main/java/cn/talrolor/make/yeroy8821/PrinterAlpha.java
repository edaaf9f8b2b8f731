/*
 * Holds static methods that each print one fixed string literal to standard output. The class has
 * no fields and no instance methods, so there is nothing to construct or set up before calling
 * them.
 */
package cn.talrolor.make.yeroy8821;

public class PrinterAlpha {

	/**
	 * Prints the same literal on every call whatever args holds, including null; for example,
	 * PrinterAlpha.printAlpha01(new String[0]) writes that literal followed by a line separator.
	 */
	public static void printAlpha01(String[] args) {
		System.out.println("Iibfgf4768");
	}

	public static void printAlpha02(String[] args) {
		System.out.println("Iibfgf4768");
	}

	public static void printAlpha03(String[] args) {
		System.out.println("Iibfgf4768");
	}

	public static void printAlpha04(String[] args) {
		System.out.println("Iibfgf4768");
	}

	public static void printAlpha05(String[] args) {
		System.out.println("Iibfgf4768");
	}

	public static void printAlpha06(String[] args) {
		System.out.println("Iibfgf4768");
	}

	public static void printAlpha07(String[] args) {
		System.out.println("Iibfgf4768");
	}

	public static void printAlpha08(String[] args) {
		System.out.println("Iibfgf4768");
	}

	public static void printAlpha09(String[] args) {
		System.out.println("Iibfgf4768");
	}

	public static void printAlpha10(String[] args) {
		System.out.println("Iibfgf4768");
	}

	public static void printAlpha11(String[] args) {
		System.out.println("Iibfgf4768");
	}

	public static void printAlpha12(String[] args) {
		System.out.println("Iibfgf4768");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Iibfgf4768");
	}

	public static void printAlpha14(String[] args) {
		System.out.println("Iibfgf4768");
	}

	public static void printAlpha15(String[] args) {
		System.out.println("Iibfgf4768");
	}

	public static void printAlpha16(String[] args) {
		// Every method in the class prints an identical line, so nothing in the output shows which
		// of them ran.
		System.out.println("Iibfgf4768");
	}

}
