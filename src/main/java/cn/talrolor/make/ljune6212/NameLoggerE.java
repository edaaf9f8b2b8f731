/*
 * Groups 45 static methods that each write the same fixed line, followed by the line separator, to
 * standard output. They share no fields, so calls are independent: order does not matter, and each
 * repeated call prints another copy. The printed text differs from that of the other logger
 * classes, which lets output be traced to this class but not to a single method.
 */
package cn.talrolor.make.ljune6212;

/**
 * 简单的日志工具类，向控制台输出固定字符串，参数未使用
 */
public class NameLoggerE {
	/**
	 * Whatever is passed as args, including null or an empty array, the printed line is the same.
	 */
	public static void printName1(String[] args) {
		// System.out is read on each call, so if System.setOut replaces the stream, the line goes
		// to the new target.
		System.out.println("Ygjasv98053");
	}
	/**
	 * Identical in effect to printName1; a call to either can be swapped for the other without
	 * changing the output.
	 */
	public static void printName2(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName3(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName4(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName5(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName6(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName7(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName8(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName9(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName10(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName11(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName12(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName13(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName14(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName15(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName16(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName17(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName18(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName19(String[] args) {
		System.out.println("Ygjasv98053");
	}
	/**
	 * println on a PrintStream does not throw IOException; a failed write only sets the flag that
	 * checkError reports.
	 */
	public static void printName20(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName21(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName22(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName23(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName24(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName25(String[] args) {
		System.out.println("Ygjasv98053");
	}
	/**
	 * Being static, it is called on the class, for example NameLoggerE.printName26(null), with no
	 * instance created.
	 */
	public static void printName26(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName27(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName28(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName29(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName30(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName31(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName32(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName33(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName34(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName35(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName36(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName37(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName38(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName39(String[] args) {
		System.out.println("Ygjasv98053");
	}
	/**
	 * Each call performs exactly one println, so N calls from a single thread produce N lines in
	 * call order.
	 */
	public static void printName40(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName41(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName42(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName43(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName44(String[] args) {
		System.out.println("Ygjasv98053");
	}
	public static void printName45(String[] args) {
		// Last method of the series; its text matches the class-wide literal used in every method
		// above.
		System.out.println("Ygjasv98053");
	}
}
