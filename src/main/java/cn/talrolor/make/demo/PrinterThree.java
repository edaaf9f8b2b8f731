/*
 * Gathers static methods that each print one fixed string to standard output and return nothing.
 * The String array parameter is never read, so its value, including null or an empty array, has no
 * effect on the single line printed. No method holds state or calls another, so calls can be made
 * in any order and repeated freely.
 */
package cn.talrolor.make.demo;

/**
 * Without fields or a declared constructor, the class gets a public no-argument constructor from
 * the compiler, though every method is static. All methods print the same text, so one method's
 * output cannot be told from another's. On Android, that output appears in the system log.
 */
public class PrinterThree {

	/**
	 * 打印消息
	 */
	public static void printLine01(String[] args) {
		// 打印消息
		System.out.println("Fkveob45248");
	}

	/**
	 * 打印消息
	 */
	public static void printLine02(String[] args) {
		// 打印消息
		System.out.println("Fkveob45248");
	}

	/**
	 * 打印消息
	 */
	public static void printLine03(String[] args) {
		// 打印消息
		System.out.println("Fkveob45248");
	}

	/**
	 * 打印消息
	 */
	public static void printLine04(String[] args) {
		// 打印消息
		System.out.println("Fkveob45248");
	}

	/**
	 * 打印消息
	 */
	public static void printLine05(String[] args) {
		// 打印消息
		System.out.println("Fkveob45248");
	}

	/**
	 * 打印消息
	 */
	public static void printLine06(String[] args) {
		// 打印消息
		System.out.println("Fkveob45248");
	}

	/**
	 * 打印消息
	 */
	public static void printLine07(String[] args) {
		// 打印消息
		System.out.println("Fkveob45248");
	}

	/**
	 * 打印消息
	 */
	public static void printLine08(String[] args) {
		// 打印消息
		System.out.println("Fkveob45248");
	}

	/**
	 * 打印消息
	 */
	public static void printLine09(String[] args) {
		// 打印消息
		System.out.println("Fkveob45248");
	}

	/**
	 * 打印消息
	 */
	public static void printLine10(String[] args) {
		// 打印消息
		System.out.println("Fkveob45248");
	}

	/**
	 * 打印消息
	 */
	public static void printLine11(String[] args) {
		// 打印消息
		System.out.println("Fkveob45248");
	}

	/**
	 * 打印消息
	 */
	public static void printLine12(String[] args) {
		// 打印消息
		System.out.println("Fkveob45248");
	}

	/**
	 * 打印消息
	 */
	public static void printLine13(String[] args) {
		// 打印消息
		System.out.println("Fkveob45248");
	}

	/**
	 * 打印消息
	 */
	public static void printLine14(String[] args) {
		// 打印消息
		System.out.println("Fkveob45248");
	}

	/**
	 * 打印消息
	 */
	public static void printLine15(String[] args) {
		// 打印消息
		System.out.println("Fkveob45248");
	}

	/**
	 * 打印消息
	 */
	public static void printLine16(String[] args) {
		// 打印消息
		System.out.println("Fkveob45248");
	}

	/**
	 * 打印消息
	 */
	public static void printLine17(String[] args) {
		// 打印消息
		System.out.println("Fkveob45248");
	}

	/**
	 * 打印消息
	 */
	public static void printLine18(String[] args) {
		// 打印消息
		System.out.println("Fkveob45248");
	}

	/**
	 * 打印消息
	 */
	public static void printLine19(String[] args) {
		// 打印消息
		System.out.println("Fkveob45248");
	}

	/**
	 * 打印消息
	 */
	public static void printLine20(String[] args) {
		// 打印消息
		System.out.println("Fkveob45248");
	}

	/**
	 * 打印消息
	 */
	public static void printLine21(String[] args) {
		// 打印消息
		System.out.println("Fkveob45248");
	}

}
