/*
 * Thirty-two static methods, printLine1 through printLine32, write the same fixed string and a
 * line separator to standard output. None of them reads its argument, keeps state or calls
 * another, so they can be called in any order and any number of times without creating an
 * instance.
 */
package cn.talrolor.make.demo3;

public class EpsilonPrinter {
	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * result. The method returns nothing and has no input that can make it fail.
	 */
	public static void printLine1(String[] args) {
		// println adds the line separator after the text, so three calls give three lines of
		// identical text. The output goes to whatever stream System.out points to at the time of
		// the call, and System.setOut can change that stream.
		System.out.println("Qvagko38134");
	}

	public static void printLine2(String[] args) {
		System.out.println("Qvagko38134");
	}

	public static void printLine3(String[] args) {
		System.out.println("Qvagko38134");
	}

	public static void printLine4(String[] args) {
		System.out.println("Qvagko38134");
	}

	public static void printLine5(String[] args) {
		System.out.println("Qvagko38134");
	}

	public static void printLine6(String[] args) {
		System.out.println("Qvagko38134");
	}

	public static void printLine7(String[] args) {
		System.out.println("Qvagko38134");
	}

	public static void printLine8(String[] args) {
		System.out.println("Qvagko38134");
	}

	public static void printLine9(String[] args) {
		System.out.println("Qvagko38134");
	}

	public static void printLine10(String[] args) {
		System.out.println("Qvagko38134");
	}

	public static void printLine11(String[] args) {
		System.out.println("Qvagko38134");
	}

	public static void printLine12(String[] args) {
		System.out.println("Qvagko38134");
	}

	public static void printLine13(String[] args) {
		System.out.println("Qvagko38134");
	}

	public static void printLine14(String[] args) {
		System.out.println("Qvagko38134");
	}

	public static void printLine15(String[] args) {
		System.out.println("Qvagko38134");
	}

	public static void printLine16(String[] args) {
		System.out.println("Qvagko38134");
	}

	/**
	 * The body depends only on the literal. Editing the text here would make this method print
	 * something different from the other thirty-one, which all print identical output.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Qvagko38134");
	}

	public static void printLine18(String[] args) {
		System.out.println("Qvagko38134");
	}

	public static void printLine19(String[] args) {
		System.out.println("Qvagko38134");
	}

	public static void printLine20(String[] args) {
		System.out.println("Qvagko38134");
	}

	public static void printLine21(String[] args) {
		System.out.println("Qvagko38134");
	}

	public static void printLine22(String[] args) {
		System.out.println("Qvagko38134");
	}

	public static void printLine23(String[] args) {
		System.out.println("Qvagko38134");
	}

	public static void printLine24(String[] args) {
		System.out.println("Qvagko38134");
	}

	public static void printLine25(String[] args) {
		System.out.println("Qvagko38134");
	}

	public static void printLine26(String[] args) {
		System.out.println("Qvagko38134");
	}

	public static void printLine27(String[] args) {
		System.out.println("Qvagko38134");
	}

	public static void printLine28(String[] args) {
		System.out.println("Qvagko38134");
	}

	public static void printLine29(String[] args) {
		System.out.println("Qvagko38134");
	}

	public static void printLine30(String[] args) {
		System.out.println("Qvagko38134");
	}

	public static void printLine31(String[] args) {
		System.out.println("Qvagko38134");
	}

	public static void printLine32(String[] args) {
		System.out.println("Qvagko38134");
	}

}
