/*
 * Holds thirty-four static methods, each of which writes the same fixed string followed by a line
 * separator to standard output. None of them reads its args parameter, keeps state or returns a
 * value, so calls are independent of each other. Their only observable effect is the order of
 * lines in the output stream. The class has no instance members, so every method is reached
 * through the class name and no object is ever needed.
 */
package cn.talrolor.make.sample4;

public class PrinterAlpha {
	/**
	 * The literal is written out separately in every method, so editing it here changes only
	 * printAlpha01's output and leaves the other thirty-three as they are.
	 */
	public static void printAlpha01(String[] args) {
		System.out.println("Hocnjn12185");
	}
	public static void printAlpha02(String[] args) {
		System.out.println("Hocnjn12185");
	}
	public static void printAlpha03(String[] args) {
		System.out.println("Hocnjn12185");
	}
	public static void printAlpha04(String[] args) {
		System.out.println("Hocnjn12185");
	}
	public static void printAlpha05(String[] args) {
		System.out.println("Hocnjn12185");
	}
	public static void printAlpha06(String[] args) {
		System.out.println("Hocnjn12185");
	}
	public static void printAlpha07(String[] args) {
		System.out.println("Hocnjn12185");
	}
	public static void printAlpha08(String[] args) {
		System.out.println("Hocnjn12185");
	}
	public static void printAlpha09(String[] args) {
		System.out.println("Hocnjn12185");
	}
	public static void printAlpha10(String[] args) {
		System.out.println("Hocnjn12185");
	}
	public static void printAlpha11(String[] args) {
		System.out.println("Hocnjn12185");
	}
	public static void printAlpha12(String[] args) {
		System.out.println("Hocnjn12185");
	}
	public static void printAlpha13(String[] args) {
		System.out.println("Hocnjn12185");
	}
	public static void printAlpha14(String[] args) {
		System.out.println("Hocnjn12185");
	}
	public static void printAlpha15(String[] args) {
		System.out.println("Hocnjn12185");
	}
	public static void printAlpha16(String[] args) {
		System.out.println("Hocnjn12185");
	}
	public static void printAlpha17(String[] args) {
		System.out.println("Hocnjn12185");
	}
	public static void printAlpha18(String[] args) {
		System.out.println("Hocnjn12185");
	}
	public static void printAlpha19(String[] args) {
		System.out.println("Hocnjn12185");
	}
	public static void printAlpha20(String[] args) {
		System.out.println("Hocnjn12185");
	}
	public static void printAlpha21(String[] args) {
		System.out.println("Hocnjn12185");
	}
	public static void printAlpha22(String[] args) {
		System.out.println("Hocnjn12185");
	}
	public static void printAlpha23(String[] args) {
		System.out.println("Hocnjn12185");
	}
	public static void printAlpha24(String[] args) {
		System.out.println("Hocnjn12185");
	}
	public static void printAlpha25(String[] args) {
		System.out.println("Hocnjn12185");
	}
	public static void printAlpha26(String[] args) {
		System.out.println("Hocnjn12185");
	}
	public static void printAlpha27(String[] args) {
		System.out.println("Hocnjn12185");
	}
	public static void printAlpha28(String[] args) {
		System.out.println("Hocnjn12185");
	}
	public static void printAlpha29(String[] args) {
		System.out.println("Hocnjn12185");
	}
	public static void printAlpha30(String[] args) {
		System.out.println("Hocnjn12185");
	}
	public static void printAlpha31(String[] args) {
		System.out.println("Hocnjn12185");
	}
	public static void printAlpha32(String[] args) {
		System.out.println("Hocnjn12185");
	}
	public static void printAlpha33(String[] args) {
		System.out.println("Hocnjn12185");
	}
	/**
	 * When several threads call these methods at once, whole lines may interleave in any order,
	 * but a single line is not split, because PrintStream.println writes the text and its line
	 * break while holding the stream's lock.
	 */
	public static void printAlpha34(String[] args) {
		System.out.println("Hocnjn12185");
	}
}
