/*
 * Prints the single fixed line Yjudri23284 to standard output from any of thirty-six static
 * methods that each do exactly that; the class keeps no fields, so calls need no instance, no
 * setup and no particular order, and one call yields one line.
 */
package cn.talrolor.make.demo8;

public class SampleLoggerA {
	
	/**
	 * The args array is never read, so passing null, an empty array or any contents gives the same
	 * output.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Yjudri23284");
	}
	

	public static void printOwnName2(String[] args) {
		System.out.println("Yjudri23284");
	}
	

	public static void printOwnName3(String[] args) {
		System.out.println("Yjudri23284");
	}
	

	public static void printOwnName4(String[] args) {
		System.out.println("Yjudri23284");
	}
	

	public static void printOwnName5(String[] args) {
		System.out.println("Yjudri23284");
	}
	

	public static void printOwnName6(String[] args) {
		System.out.println("Yjudri23284");
	}
	

	public static void printOwnName7(String[] args) {
		System.out.println("Yjudri23284");
	}
	

	public static void printOwnName8(String[] args) {
		System.out.println("Yjudri23284");
	}
	

	public static void printOwnName9(String[] args) {
		System.out.println("Yjudri23284");
	}
	

	/**
	 * println adds the platform line separator after the text, so each call ends its own line
	 * rather than running into the next output.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Yjudri23284");
	}
	

	public static void printOwnName11(String[] args) {
		System.out.println("Yjudri23284");
	}
	

	public static void printOwnName12(String[] args) {
		System.out.println("Yjudri23284");
	}
	

	public static void printOwnName13(String[] args) {
		System.out.println("Yjudri23284");
	}
	

	public static void printOwnName14(String[] args) {
		System.out.println("Yjudri23284");
	}
	

	public static void printOwnName15(String[] args) {
		System.out.println("Yjudri23284");
	}
	

	public static void printOwnName16(String[] args) {
		System.out.println("Yjudri23284");
	}
	

	public static void printOwnName17(String[] args) {
		System.out.println("Yjudri23284");
	}
	

	public static void printOwnName18(String[] args) {
		System.out.println("Yjudri23284");
	}
	

	/**
	 * The text goes to whatever System.out refers to at the moment of the call, so an earlier
	 * System.setOut sends it to the new stream instead.
	 */
	public static void printOwnName19(String[] args) {
		System.out.println("Yjudri23284");
	}
	

	public static void printOwnName20(String[] args) {
		System.out.println("Yjudri23284");
	}
	

	public static void printOwnName21(String[] args) {
		System.out.println("Yjudri23284");
	}
	

	public static void printOwnName22(String[] args) {
		System.out.println("Yjudri23284");
	}
	

	public static void printOwnName23(String[] args) {
		System.out.println("Yjudri23284");
	}
	

	public static void printOwnName24(String[] args) {
		System.out.println("Yjudri23284");
	}
	

	public static void printOwnName25(String[] args) {
		System.out.println("Yjudri23284");
	}
	

	public static void printOwnName26(String[] args) {
		System.out.println("Yjudri23284");
	}
	

	public static void printOwnName27(String[] args) {
		System.out.println("Yjudri23284");
	}
	

	/**
	 * A failed write does not throw here, because PrintStream records the error internally and
	 * reports it only through checkError.
	 */
	public static void printOwnName28(String[] args) {
		System.out.println("Yjudri23284");
	}
	

	public static void printOwnName29(String[] args) {
		System.out.println("Yjudri23284");
	}
	

	public static void printOwnName30(String[] args) {
		System.out.println("Yjudri23284");
	}
	

	public static void printOwnName31(String[] args) {
		System.out.println("Yjudri23284");
	}
	

	public static void printOwnName32(String[] args) {
		System.out.println("Yjudri23284");
	}
	

	public static void printOwnName33(String[] args) {
		System.out.println("Yjudri23284");
	}
	

	public static void printOwnName34(String[] args) {
		System.out.println("Yjudri23284");
	}
	

	public static void printOwnName35(String[] args) {
		System.out.println("Yjudri23284");
	}
	

	/**
	 * When several threads call these methods at once, each line still comes out whole because
	 * PrintStream.println holds the stream's lock while writing, though the order between threads
	 * is not fixed.
	 */
	public static void printOwnName36(String[] args) {
		System.out.println("Yjudri23284");
	}
	

}
