package cn.talrolor.make.demo2;

public class NameLoggerTwo2 {

	/**
	 * The args array is never read, so any value, including null, produces the same single output
	 * line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Snqonb65058");
	}

	public static void printName02(String[] args) {
		System.out.println("Snqonb65058");
	}

	public static void printName03(String[] args) {
		System.out.println("Snqonb65058");
	}

	public static void printName04(String[] args) {
		System.out.println("Snqonb65058");
	}

	public static void printName05(String[] args) {
		System.out.println("Snqonb65058");
	}

	public static void printName06(String[] args) {
		System.out.println("Snqonb65058");
	}

	public static void printName07(String[] args) {
		System.out.println("Snqonb65058");
	}

	public static void printName08(String[] args) {
		System.out.println("Snqonb65058");
	}

	public static void printName09(String[] args) {
		System.out.println("Snqonb65058");
	}

	public static void printName10(String[] args) {
		System.out.println("Snqonb65058");
	}

	/**
	 * Same body as the other ten methods; the literal is repeated in each body rather than shared.
	 */
	public static void printName11(String[] args) {
		System.out.println("Snqonb65058");
	}

}
