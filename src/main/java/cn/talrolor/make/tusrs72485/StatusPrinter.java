/*
 * Twenty-four static methods each print the same fixed line to standard output. None keeps state
 * or reads its argument, so they can be called in any order. Because all are public, any class
 * inside or outside the package can call them.
 */
package cn.talrolor.make.tusrs72485;

public class StatusPrinter {
	/**
	 * Each call yields one line. With null, an empty array or a long array as args the output is
	 * unchanged, because args is never touched.
	 */
	public static void printStatus01(String[] args) {
		System.out.println("Dgbsgm18771");
	}

	public static void printStatus02(String[] args) {
		System.out.println("Dgbsgm18771");
	}

	public static void printStatus03(String[] args) {
		System.out.println("Dgbsgm18771");
	}

	public static void printStatus04(String[] args) {
		System.out.println("Dgbsgm18771");
	}

	public static void printStatus05(String[] args) {
		System.out.println("Dgbsgm18771");
	}

	public static void printStatus06(String[] args) {
		System.out.println("Dgbsgm18771");
	}

	public static void printStatus07(String[] args) {
		System.out.println("Dgbsgm18771");
	}

	public static void printStatus08(String[] args) {
		System.out.println("Dgbsgm18771");
	}

	public static void printStatus09(String[] args) {
		System.out.println("Dgbsgm18771");
	}

	/**
	 * Because the method is static, calling it through an instance reference still runs this body;
	 * a subclass cannot override it.
	 */
	public static void printStatus10(String[] args) {
		System.out.println("Dgbsgm18771");
	}

	public static void printStatus11(String[] args) {
		System.out.println("Dgbsgm18771");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Dgbsgm18771");
	}

	public static void printStatus13(String[] args) {
		System.out.println("Dgbsgm18771");
	}

	public static void printStatus14(String[] args) {
		System.out.println("Dgbsgm18771");
	}

	public static void printStatus15(String[] args) {
		System.out.println("Dgbsgm18771");
	}

	public static void printStatus16(String[] args) {
		System.out.println("Dgbsgm18771");
	}

	public static void printStatus17(String[] args) {
		System.out.println("Dgbsgm18771");
	}

	/**
	 * Three calls to any mix of these methods print the literal on three consecutive lines.
	 */
	public static void printStatus18(String[] args) {
		System.out.println("Dgbsgm18771");
	}

	public static void printStatus19(String[] args) {
		System.out.println("Dgbsgm18771");
	}

	public static void printStatus20(String[] args) {
		System.out.println("Dgbsgm18771");
	}

	public static void printStatus21(String[] args) {
		System.out.println("Dgbsgm18771");
	}

	public static void printStatus22(String[] args) {
		System.out.println("Dgbsgm18771");
	}

	public static void printStatus23(String[] args) {
		System.out.println("Dgbsgm18771");
	}

	/**
	 * Like the others, it returns normally after printing, with no value for a caller to check.
	 */
	public static void printStatus24(String[] args) {
		System.out.println("Dgbsgm18771");
	}

}
