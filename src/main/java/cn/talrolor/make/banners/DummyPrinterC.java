/*
 * Gathers thirty-six static methods, suffixed 1 to 36, that each print one identical fixed line to
 * standard output and return nothing; they ignore their array argument, share no state and do not
 * call one another, so any call sequence gives one line per call.
 */
package cn.talrolor.make.banners;

/**
 * No fields and no constructor, so there is nothing to initialise before calling any method.
 */
public class DummyPrinterC {

	/**
	 * args is unused, so a null or empty array is accepted and nothing is validated.
	 */
	public static void printLine1(String[] args) {
		// Every method in the class prints this same string, so the output alone cannot show which
		// method was called.
		System.out.println("Qdtrjy34887");
	}
	
	public static void printLine2(String[] args) {
		System.out.println("Qdtrjy34887");
	}
	
	public static void printLine3(String[] args) {
		System.out.println("Qdtrjy34887");
	}
	
	public static void printLine4(String[] args) {
		System.out.println("Qdtrjy34887");
	}

	public static void printLine5(String[] args) {
		System.out.println("Qdtrjy34887");
	}
	
	public static void printLine6(String[] args) {
		System.out.println("Qdtrjy34887");
	}

	public static void printLine7(String[] args) {
		System.out.println("Qdtrjy34887");
	}
	
	public static void printLine8(String[] args) {
		System.out.println("Qdtrjy34887");
	}

	public static void printLine9(String[] args) {
		System.out.println("Qdtrjy34887");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Qdtrjy34887");
	}

	public static void printLine11(String[] args) {
		System.out.println("Qdtrjy34887");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Qdtrjy34887");
	}

	public static void printLine13(String[] args) {
		System.out.println("Qdtrjy34887");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Qdtrjy34887");
	}

	public static void printLine15(String[] args) {
		System.out.println("Qdtrjy34887");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Qdtrjy34887");
	}

	public static void printLine17(String[] args) {
		System.out.println("Qdtrjy34887");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Qdtrjy34887");
	}

	public static void printLine19(String[] args) {
		System.out.println("Qdtrjy34887");
	}
	
	public static void printLine20(String[] args) {
		System.out.println("Qdtrjy34887");
	}

	public static void printLine21(String[] args) {
		System.out.println("Qdtrjy34887");
	}
	
	/**
	 * printLine23 is declared before printLine22; Java binds calls by name and parameter types,
	 * not by position, so this order has no effect on which text prints or when.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Qdtrjy34887");
	}

	public static void printLine22(String[] args) {
		System.out.println("Qdtrjy34887");
	}
	
	public static void printLine24(String[] args) {
		System.out.println("Qdtrjy34887");
	}

	public static void printLine25(String[] args) {
		System.out.println("Qdtrjy34887");
	}
	
	public static void printLine26(String[] args) {
		System.out.println("Qdtrjy34887");
	}
	

	public static void printLine27(String[] args) {
		System.out.println("Qdtrjy34887");
	}
	
	public static void printLine28(String[] args) {
		System.out.println("Qdtrjy34887");
	}

	public static void printLine29(String[] args) {
		System.out.println("Qdtrjy34887");
	}
	
	public static void printLine30(String[] args) {
		System.out.println("Qdtrjy34887");
	}
	

	public static void printLine31(String[] args) {
		System.out.println("Qdtrjy34887");
	}
	
	public static void printLine32(String[] args) {
		System.out.println("Qdtrjy34887");
	}
	
	public static void printLine33(String[] args) {
		System.out.println("Qdtrjy34887");
	}
	
	public static void printLine34(String[] args) {
		System.out.println("Qdtrjy34887");
	}
	
	public static void printLine35(String[] args) {
		System.out.println("Qdtrjy34887");
	}
	
	/**
	 * Highest suffix; a new method needs a number above 36 or a different name to avoid a
	 * duplicate declaration.
	 */
	public static void printLine36(String[] args) {
		System.out.println("Qdtrjy34887");
	}


}
