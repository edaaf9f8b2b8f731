/*
 * Declares thirty static methods, suffixed 1 to 30 in order, that each emit one fixed line on
 * standard output and return; the argument array is ignored, no state is shared, and no call
 * depends on another having run first.
 */
package cn.talrolor.make.banners;

/**
 * Without fields there is nothing for concurrent callers to share, so the only shared resource is
 * System.out itself.
 */
public class DummyPrinterE {

	/**
	 * Same parameter type as a main method, but only a method named main can start the JVM, so
	 * this runs only when called directly.
	 */
	public static void printLine1(String[] args) {
		// The text is a fixed literal, so every call prints the same characters followed by the
		// line separator.
		System.out.println("Qnljpf86525");
	}
	
	public static void printLine2(String[] args) {
		System.out.println("Qnljpf86525");
	}
	
	public static void printLine3(String[] args) {
		System.out.println("Qnljpf86525");
	}
	
	public static void printLine4(String[] args) {
		System.out.println("Qnljpf86525");
	}

	public static void printLine5(String[] args) {
		System.out.println("Qnljpf86525");
	}
	
	public static void printLine6(String[] args) {
		System.out.println("Qnljpf86525");
	}

	public static void printLine7(String[] args) {
		System.out.println("Qnljpf86525");
	}
	
	public static void printLine8(String[] args) {
		System.out.println("Qnljpf86525");
	}

	public static void printLine9(String[] args) {
		System.out.println("Qnljpf86525");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Qnljpf86525");
	}

	public static void printLine11(String[] args) {
		System.out.println("Qnljpf86525");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Qnljpf86525");
	}

	public static void printLine13(String[] args) {
		System.out.println("Qnljpf86525");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Qnljpf86525");
	}

	public static void printLine15(String[] args) {
		System.out.println("Qnljpf86525");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Qnljpf86525");
	}

	public static void printLine17(String[] args) {
		System.out.println("Qnljpf86525");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Qnljpf86525");
	}

	public static void printLine19(String[] args) {
		System.out.println("Qnljpf86525");
	}
	
	public static void printLine20(String[] args) {
		System.out.println("Qnljpf86525");
	}

	public static void printLine21(String[] args) {
		System.out.println("Qnljpf86525");
	}
	
	public static void printLine22(String[] args) {
		System.out.println("Qnljpf86525");
	}

	public static void printLine23(String[] args) {
		System.out.println("Qnljpf86525");
	}
	
	public static void printLine24(String[] args) {
		System.out.println("Qnljpf86525");
	}

	public static void printLine25(String[] args) {
		System.out.println("Qnljpf86525");
	}
	
	public static void printLine26(String[] args) {
		System.out.println("Qnljpf86525");
	}

	public static void printLine27(String[] args) {
		System.out.println("Qnljpf86525");
	}
	
	public static void printLine28(String[] args) {
		System.out.println("Qnljpf86525");
	}

	public static void printLine29(String[] args) {
		System.out.println("Qnljpf86525");
	}
	
	/**
	 * Highest suffix in the class; a thirty-first method would need a new number to avoid a
	 * duplicate declaration.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Qnljpf86525");
	}


}
