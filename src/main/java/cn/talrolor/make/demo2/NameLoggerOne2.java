package cn.talrolor.make.demo2;

public class NameLoggerOne2 {

	/**
	 * One println of the literal per call. A null or empty argument changes nothing, because the
	 * parameter is never used.
	 */
	public static void printName01(String[] args) {
		System.out.println("Rubwdb32909");
	}

	public static void printName02(String[] args) {
		System.out.println("Rubwdb32909");
	}

	public static void printName03(String[] args) {
		System.out.println("Rubwdb32909");
	}

	public static void printName04(String[] args) {
		System.out.println("Rubwdb32909");
	}

	public static void printName05(String[] args) {
		System.out.println("Rubwdb32909");
	}

	public static void printName06(String[] args) {
		System.out.println("Rubwdb32909");
	}

	public static void printName07(String[] args) {
		System.out.println("Rubwdb32909");
	}

	public static void printName08(String[] args) {
		System.out.println("Rubwdb32909");
	}

	public static void printName09(String[] args) {
		System.out.println("Rubwdb32909");
	}

}
