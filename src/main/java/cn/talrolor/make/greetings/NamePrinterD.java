/*
 * Static helpers that each print the same fixed line of text to standard output. The String array
 * parameter is accepted but never read, and no method keeps state or returns a value. The methods
 * are independent, so calling them in any order or repeatedly just prints the same line once per
 * call. Passing null, an empty array or any number of names changes nothing about what is printed.
 */
package cn.talrolor.make.greetings;

public class NamePrinterD {
	/**
	 * Prints the literal followed by the platform line separator. names is never touched, so no
	 * null check is needed for this method to complete.
	 */
	public static void printName1(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	/**
	 * Same body and literal as printName1. Each printName method up to printName43 repeats it, so
	 * changing the text requires editing each copy.
	 */
	public static void printName2(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName3(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName4(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName5(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName6(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName7(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName8(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName9(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName10(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName11(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName12(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName13(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName14(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName15(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName16(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName17(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName18(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName19(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName20(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName21(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName22(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName23(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName24(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName25(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName26(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName27(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName28(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName29(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName30(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName31(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName32(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName33(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName34(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName35(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName36(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName37(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName38(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName39(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName40(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName41(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	public static void printName42(String[] names) {
		System.out.println("Ndrjrd51739");
	}

	/**
	 * The final helper follows the same pattern: one identical line per call, with the argument
	 * unused.
	 */
	public static void printName43(String[] names) {
		System.out.println("Ndrjrd51739");
	}
}
