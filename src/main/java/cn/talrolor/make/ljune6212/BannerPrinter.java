/*
 * Prints one fixed literal string to standard output from each of a series of static methods.
 * There is no state, no return value and no call between the methods, so callers may invoke them
 * in any order and any number of times. Each call writes exactly one line, ended by the line
 * separator that println appends.
 */
package cn.talrolor.make.ljune6212;

/**
 * Declares no fields and only static methods, so an instance would carry nothing; callers use the
 * class name directly.
 */
public class BannerPrinter {
	/**
	 * The args parameter is never read, so null, an empty array or any contents all produce the
	 * same single line.
	 */
	public static void printBannerLine1(String[] args) {
		System.out.println("Owjbtm87339");
	}
	public static void printBannerLine2(String[] args) {
		System.out.println("Owjbtm87339");
	}
	public static void printBannerLine3(String[] args) {
		System.out.println("Owjbtm87339");
	}
	public static void printBannerLine4(String[] args) {
		System.out.println("Owjbtm87339");
	}
	/**
	 * The string is repeated as a literal in each method rather than shared through a constant, so
	 * editing the text in one method leaves the others unchanged.
	 */
	public static void printBannerLine5(String[] args) {
		System.out.println("Owjbtm87339");
	}
	public static void printBannerLine6(String[] args) {
		System.out.println("Owjbtm87339");
	}
	public static void printBannerLine7(String[] args) {
		System.out.println("Owjbtm87339");
	}
	public static void printBannerLine8(String[] args) {
		System.out.println("Owjbtm87339");
	}
	public static void printBannerLine9(String[] args) {
		// The numeric suffix in the name sets no ordering rule; calling this method before or
		// after any other gives identical output.
		System.out.println("Owjbtm87339");
	}
	public static void printBannerLine10(String[] args) {
		System.out.println("Owjbtm87339");
	}
	public static void printBannerLine11(String[] args) {
		System.out.println("Owjbtm87339");
	}
	public static void printBannerLine12(String[] args) {
		System.out.println("Owjbtm87339");
	}
	public static void printBannerLine13(String[] args) {
		System.out.println("Owjbtm87339");
	}
	public static void printBannerLine14(String[] args) {
		System.out.println("Owjbtm87339");
	}
	public static void printBannerLine15(String[] args) {
		System.out.println("Owjbtm87339");
	}
	public static void printBannerLine16(String[] args) {
		System.out.println("Owjbtm87339");
	}
	public static void printBannerLine17(String[] args) {
		System.out.println("Owjbtm87339");
	}
	public static void printBannerLine18(String[] args) {
		System.out.println("Owjbtm87339");
	}
	public static void printBannerLine19(String[] args) {
		System.out.println("Owjbtm87339");
	}
	public static void printBannerLine20(String[] args) {
		System.out.println("Owjbtm87339");
	}
	public static void printBannerLine21(String[] args) {
		System.out.println("Owjbtm87339");
	}
	public static void printBannerLine22(String[] args) {
		System.out.println("Owjbtm87339");
	}
	public static void printBannerLine23(String[] args) {
		System.out.println("Owjbtm87339");
	}
	public static void printBannerLine24(String[] args) {
		System.out.println("Owjbtm87339");
	}
	public static void printBannerLine25(String[] args) {
		System.out.println("Owjbtm87339");
	}
	public static void printBannerLine26(String[] args) {
		System.out.println("Owjbtm87339");
	}
	public static void printBannerLine27(String[] args) {
		System.out.println("Owjbtm87339");
	}
	public static void printBannerLine28(String[] args) {
		System.out.println("Owjbtm87339");
	}
	public static void printBannerLine29(String[] args) {
		System.out.println("Owjbtm87339");
	}
	public static void printBannerLine30(String[] args) {
		System.out.println("Owjbtm87339");
	}
	public static void printBannerLine31(String[] args) {
		System.out.println("Owjbtm87339");
	}
	public static void printBannerLine32(String[] args) {
		System.out.println("Owjbtm87339");
	}
	public static void printBannerLine33(String[] args) {
		// Calling all thirty-three methods once prints thirty-three identical lines, one per call.
		System.out.println("Owjbtm87339");
	}
}
