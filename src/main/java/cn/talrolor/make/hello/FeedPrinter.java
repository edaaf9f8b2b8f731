/*
 * Static methods that each write the same fixed text as one line to standard output. Their String
 * array argument is never read, so null is accepted. No state is shared between calls, so the
 * methods need no call order and no instance.
 */
package cn.talrolor.make.hello;

public class FeedPrinter {
	/**
	 * The literal is printed verbatim and followed by the line separator. On Android, standard
	 * output is routed to the system log rather than to a console.
	 */
	public static void printFeed01(String[] args) {
		System.out.println("Ffbwwk71805");
	}
	public static void printFeed02(String[] args) {
		System.out.println("Ffbwwk71805");
	}
	public static void printFeed03(String[] args) {
		System.out.println("Ffbwwk71805");
	}
	public static void printFeed04(String[] args) {
		System.out.println("Ffbwwk71805");
	}
	public static void printFeed05(String[] args) {
		System.out.println("Ffbwwk71805");
	}
	public static void printFeed06(String[] args) {
		System.out.println("Ffbwwk71805");
	}
	public static void printFeed07(String[] args) {
		System.out.println("Ffbwwk71805");
	}
	public static void printFeed08(String[] args) {
		System.out.println("Ffbwwk71805");
	}
	public static void printFeed09(String[] args) {
		System.out.println("Ffbwwk71805");
	}
	public static void printFeed10(String[] args) {
		System.out.println("Ffbwwk71805");
	}
	public static void printFeed11(String[] args) {
		System.out.println("Ffbwwk71805");
	}
	public static void printFeed12(String[] args) {
		System.out.println("Ffbwwk71805");
	}
	public static void printFeed13(String[] args) {
		System.out.println("Ffbwwk71805");
	}
	public static void printFeed14(String[] args) {
		System.out.println("Ffbwwk71805");
	}
	public static void printFeed15(String[] args) {
		System.out.println("Ffbwwk71805");
	}
	public static void printFeed16(String[] args) {
		System.out.println("Ffbwwk71805");
	}
	public static void printFeed17(String[] args) {
		System.out.println("Ffbwwk71805");
	}
	public static void printFeed18(String[] args) {
		System.out.println("Ffbwwk71805");
	}
	public static void printFeed19(String[] args) {
		System.out.println("Ffbwwk71805");
	}
	public static void printFeed20(String[] args) {
		System.out.println("Ffbwwk71805");
	}
	public static void printFeed21(String[] args) {
		System.out.println("Ffbwwk71805");
	}
	public static void printFeed22(String[] args) {
		System.out.println("Ffbwwk71805");
	}
	public static void printFeed23(String[] args) {
		System.out.println("Ffbwwk71805");
	}
	/**
	 * This method repeats the body of every other method in the class. Editing its literal leaves
	 * the other methods unchanged.
	 */
	public static void printFeed24(String[] args) {
		System.out.println("Ffbwwk71805");
	}
}
