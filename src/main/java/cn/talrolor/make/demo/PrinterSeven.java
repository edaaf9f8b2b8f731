/*
 * Offers static methods that each print one identical fixed string to standard output and return
 * nothing. Each method takes a String array it never reads, so passing null, an empty array or any
 * contents produces the same single output line. The methods keep no fields and share no state,
 * and none calls another. The result of any call is therefore independent of which methods ran
 * before it and of how many times. On Android, this output goes to the system log rather than a
 * console.
 */
package cn.talrolor.make.demo;

/**
 * The class declares no fields and no constructor, so the compiler adds a public no-argument
 * constructor. The static methods never use an instance. Since every method writes the same text,
 * a line in the output cannot be matched to the method that wrote it; telling calls apart would
 * need a different string per method. Renaming or reordering the methods has no effect on
 * behaviour, because nothing here refers to them by name.
 */
public class PrinterSeven {

	/**
	 * 打印消息
	 */
	public static void printLine01(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine02(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine03(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine04(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine05(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine06(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine07(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine08(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine09(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine10(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine11(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine12(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine13(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine14(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine15(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine16(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine17(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine18(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine19(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine20(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine21(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine22(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine23(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine24(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine25(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine26(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine27(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine28(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine29(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine30(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine31(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine32(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine33(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine34(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine35(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine36(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine37(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine38(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine39(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine40(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

	/**
	 * 打印消息
	 */
	public static void printLine41(String[] args) {
		// 打印消息
		System.out.println("Gvrwlh45897");
	}

}
