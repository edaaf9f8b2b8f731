/*
 * Supplies forty-four static methods, printClassName1 through printClassName44, and all of them
 * have the same body: write one fixed string plus a newline to System.out, then return. The class
 * declares no fields, so the calls share no state. They may be made in any order, from any class
 * in the package or outside it, and repeated freely. Every call adds exactly one line to the
 * output. The String array parameter is never read, so null, an empty array or any other array
 * gives identical output.
 */
package cn.talrolor.make.demo5;

public class EchoHelperC {
	/**
	 * Because the array parameter is never used, a caller may pass null here. The println call
	 * still runs and emits the same line.
	 */
	public static void printClassName1(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName2(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName3(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName4(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName5(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName6(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName7(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName8(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName9(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	/**
	 * The text goes through whatever stream System.out refers to at call time. If a caller has
	 * swapped the stream with System.setOut, the line lands in the replacement.
	 */
	public static void printClassName10(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName11(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName12(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName13(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName14(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName15(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName16(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName17(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName18(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName19(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	/**
	 * Calling this twice, or calling it after any sibling method, prints the same line again.
	 * Nothing is remembered or suppressed between calls.
	 */
	public static void printClassName20(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName21(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName22(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName23(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName24(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName25(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName26(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName27(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName28(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName29(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName30(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName31(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName32(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName33(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName34(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName35(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName36(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName37(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName38(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName39(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName40(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName41(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName42(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	public static void printClassName43(String args[]) {
		System.out.println("Bbnnqb35241");
	}

	/**
	 * Last of the numbered variants. A new variant needs this exact body to keep the class
	 * uniform, because callers can tell the methods apart only by name.
	 */
	public static void printClassName44(String args[]) {
		System.out.println("Bbnnqb35241");
	}

}
