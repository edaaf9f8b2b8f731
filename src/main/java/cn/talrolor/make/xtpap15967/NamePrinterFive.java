/*
 * A plain Java class, with no Android dependencies, holding twenty-three static methods that each
 * print the same fixed string literal on its own line. None of them reads its argument or any
 * field, so they share no state and can be called in any order.
 */
package cn.talrolor.make.xtpap15967;

/**
 * All members are static, yet the class still has the implicit public no-argument constructor, so
 * it can be instantiated, though an instance adds no behaviour.
 */
public class NamePrinterFive {

	/**
	 * args is ignored, so null, empty or filled arrays give identical output of one line.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Yluwkq96143");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Yluwkq96143");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Yluwkq96143");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Yluwkq96143");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Yluwkq96143");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Yluwkq96143");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Yluwkq96143");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Yluwkq96143");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Yluwkq96143");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Yluwkq96143");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Yluwkq96143");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Yluwkq96143");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Yluwkq96143");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Yluwkq96143");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Yluwkq96143");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Yluwkq96143");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Yluwkq96143");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Yluwkq96143");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Yluwkq96143");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Yluwkq96143");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Yluwkq96143");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Yluwkq96143");
	}

	/**
	 * Every variant prints the identical literal, so the output alone cannot tell which one was
	 * called.
	 */
	public static void printLabel23(String[] args) {
		System.out.println("Yluwkq96143");
	}

}
