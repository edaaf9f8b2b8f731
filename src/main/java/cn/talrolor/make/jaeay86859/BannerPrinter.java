/*
 * Groups static methods that each print one fixed literal on standard output via
 * System.out.println and return nothing. No method reads its argument, touches shared state or
 * calls another member, so callers may invoke any of them in any order and get one identical line
 * per call. Output goes wherever System.out currently points.
 */
package cn.talrolor.make.jaeay86859;

/**
 * Declares no fields, so no instance or static state ties one method to another.
 */
public class BannerPrinter{
/**
 * Static, so it is called as BannerPrinter.printBanner1(x) with no instance; x may be null because
 * the array is never dereferenced.
 */
public static void printBanner1(String[] args) {
		System.out.println("Avudvi42272");
	}
public static void printBanner2(String[] args) {
		System.out.println("Avudvi42272");
	}
public static void printBanner3(String[] args) {
		System.out.println("Avudvi42272");
	}
public static void printBanner4(String[] args) {
		System.out.println("Avudvi42272");
	}
public static void printBanner5(String[] args) {
		System.out.println("Avudvi42272");
	}
public static void printBanner6(String[] args) {
		System.out.println("Avudvi42272");
	}
public static void printBanner7(String[] args) {
		System.out.println("Avudvi42272");
	}
public static void printBanner8(String[] args) {
		System.out.println("Avudvi42272");
	}
public static void printBanner9(String[] args) {
		System.out.println("Avudvi42272");
	}
/**
 * Every numbered variant has the same body, so changing the printed text means editing each
 * method; one method's output never differs from another's.
 */
public static void printBanner10(String[] args) {
		System.out.println("Avudvi42272");
	}
public static void printBanner11(String[] args) {
		System.out.println("Avudvi42272");
	}
public static void printBanner12(String[] args) {
		System.out.println("Avudvi42272");
	}
public static void printBanner13(String[] args) {
		System.out.println("Avudvi42272");
	}
public static void printBanner14(String[] args) {
		System.out.println("Avudvi42272");
	}
public static void printBanner15(String[] args) {
		System.out.println("Avudvi42272");
	}
public static void printBanner16(String[] args) {
		System.out.println("Avudvi42272");
	}
public static void printBanner17(String[] args) {
		System.out.println("Avudvi42272");
	}
public static void printBanner18(String[] args) {
		System.out.println("Avudvi42272");
	}
public static void printBanner19(String[] args) {
		System.out.println("Avudvi42272");
	}
/**
 * System.out is a shared static stream, so these methods print to whatever stream is set when they
 * run; a System.setOut call redirects all of them at once.
 */
public static void printBanner20(String[] args) {
		System.out.println("Avudvi42272");
	}
public static void printBanner21(String[] args) {
		System.out.println("Avudvi42272");
	}
public static void printBanner22(String[] args) {
		System.out.println("Avudvi42272");
	}
public static void printBanner23(String[] args) {
		System.out.println("Avudvi42272");
	}
public static void printBanner24(String[] args) {
		System.out.println("Avudvi42272");
	}
public static void printBanner25(String[] args) {
		System.out.println("Avudvi42272");
	}
public static void printBanner26(String[] args) {
		System.out.println("Avudvi42272");
	}
public static void printBanner27(String[] args) {
		System.out.println("Avudvi42272");
	}
public static void printBanner28(String[] args) {
		System.out.println("Avudvi42272");
	}
public static void printBanner29(String[] args) {
		System.out.println("Avudvi42272");
	}
public static void printBanner30(String[] args) {
		System.out.println("Avudvi42272");
	}
public static void printBanner31(String[] args) {
		System.out.println("Avudvi42272");
	}
public static void printBanner32(String[] args) {
		System.out.println("Avudvi42272");
	}
public static void printBanner33(String[] args) {
		System.out.println("Avudvi42272");
	}
public static void printBanner34(String[] args) {
		System.out.println("Avudvi42272");
	}
public static void printBanner35(String[] args) {
		System.out.println("Avudvi42272");
	}

}
