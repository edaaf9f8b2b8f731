/*
 * Holds thirty-seven static methods, printClassName01 through printClassName37, and each one
 * writes the same fixed string plus a line terminator to standard output. None of them reads its
 * args parameter, touches a field or returns a value. The methods therefore share no state and
 * need no particular call order. Calling one several times prints the line once per call.
 */
package cn.talrolor.make.yoean83879;

/**
 * The class has no fields and no constructor, so Java supplies a public no-argument constructor.
 * An instance carries nothing, and because every method is static, callers never need to create
 * one.
 */
public class ClassNamePrinter {

	/**
	 * The args array is never dereferenced. A null, empty or any-length array gives exactly the
	 * same output and cannot throw inside this method.
	 */
	public static void printClassName01(String[] args) {
		// println writes the literal and then the line separator. The text goes to whatever stream
		// System.out points at when the call runs, so code that swaps the stream with
		// System.setOut will capture this line instead of the console.
		System.out.println("Lywdal57357");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Lywdal57357");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Lywdal57357");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Lywdal57357");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Lywdal57357");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Lywdal57357");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Lywdal57357");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Lywdal57357");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Lywdal57357");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Lywdal57357");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Lywdal57357");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Lywdal57357");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Lywdal57357");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Lywdal57357");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Lywdal57357");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Lywdal57357");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Lywdal57357");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Lywdal57357");
	}
	/**
	 * The number in the method name has no effect on behaviour. printClassName19 prints the same
	 * text as printClassName01, so a caller can use any one of them in place of another and the
	 * output will not change.
	 */
	public static void printClassName19(String[] args) {
		System.out.println("Lywdal57357");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Lywdal57357");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Lywdal57357");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Lywdal57357");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Lywdal57357");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Lywdal57357");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Lywdal57357");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Lywdal57357");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Lywdal57357");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Lywdal57357");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Lywdal57357");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Lywdal57357");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Lywdal57357");
	}
	public static void printClassName32(String[] args) {
		System.out.println("Lywdal57357");
	}
	public static void printClassName33(String[] args) {
		System.out.println("Lywdal57357");
	}
	public static void printClassName34(String[] args) {
		System.out.println("Lywdal57357");
	}
	public static void printClassName35(String[] args) {
		System.out.println("Lywdal57357");
	}
	public static void printClassName36(String[] args) {
		System.out.println("Lywdal57357");
	}
	public static void printClassName37(String[] args) {
		// This is the highest-numbered method here. The sibling class ClassNamePrinterB continues
		// the same pattern up to 39 methods, but it prints a different literal.
		System.out.println("Lywdal57357");
	}
}
