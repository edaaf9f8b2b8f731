/*
 * Carries forty static methods, each writing one fixed string as a line on standard output. The
 * args parameter is never read, nothing is stored between calls and nothing is returned, so a
 * caller learns nothing back from a call. Since every method is static and self-contained, they
 * can be invoked through the class name in any order or concurrently, and the output holds one
 * identical line per call.
 */
package cn.talrolor.make.sample4;

public class PrinterEta {
	/**
	 * The method returns as soon as println finishes, so the line has been handed to System.out by
	 * then; whether it is flushed onward at once depends on that stream.
	 */
	public static void printEta01(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta02(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta03(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta04(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta05(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta06(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta07(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta08(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta09(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta10(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta11(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta12(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta13(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta14(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta15(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta16(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta17(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta18(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta19(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta20(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta21(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta22(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta23(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta24(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta25(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta26(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta27(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta28(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta29(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta30(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta31(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta32(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta33(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta34(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta35(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta36(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta37(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta38(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta39(String[] args) {
		System.out.println("Kypjle20160");
	}
	public static void printEta40(String[] args) {
		// Forty calls, one to each method, print forty identical lines; no counter or guard limits
		// repeats, so calling one method forty times gives the same result.
		System.out.println("Kypjle20160");
	}
}
