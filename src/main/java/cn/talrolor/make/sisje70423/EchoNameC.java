/*
 * Prints one constant line to standard output from any of a long run of static methods whose
 * bodies are identical. The methods keep no state and call nothing but println, so they work
 * independently of each other. A caller can invoke them in any order or repeatedly, with no setup.
 * Every call writes the same text, so the output cannot tell which method produced it.
 */
package cn.talrolor.make.sisje70423;

/**
 * Holds only static methods and no fields, so no instance is needed and no value carries over from
 * one call to the next.
 */
public class EchoNameC {

	/**
	 * The args array is not read, so passing null, an empty array or any strings has no effect on
	 * what is printed; one line plus the line separator is written.
	 */
	public static void printEchoName01(String[] args) {
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName02(String[] args) {
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName03(String[] args) {
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName04(String[] args) {
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName05(String[] args) {
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName06(String[] args) {
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName07(String[] args) {
		System.out.println("Sjrptv14307");
	}

	/**
	 * Changing the printed text means editing each method separately, because none of them uses a
	 * shared constant or helper.
	 */
	public static void printEchoName08(String[] args) {
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName09(String[] args) {
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName10(String[] args) {
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName11(String[] args) {
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName12(String[] args) {
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName13(String[] args) {
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName14(String[] args) {
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName15(String[] args) {
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName16(String[] args) {
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName17(String[] args) {
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName18(String[] args) {
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName19(String[] args) {
		System.out.println("Sjrptv14307");
	}

	/**
	 * System.out is looked up at call time, so output follows any stream set earlier through
	 * System.setOut, which is how a test can capture it.
	 */
	public static void printEchoName20(String[] args) {
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName21(String[] args) {
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName22(String[] args) {
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName23(String[] args) {
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName24(String[] args) {
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName25(String[] args) {
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName26(String[] args) {
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName27(String[] args) {
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName28(String[] args) {
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName29(String[] args) {
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName30(String[] args) {
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName31(String[] args) {
		// Calling several of these in sequence writes the same line once per call, for example
		// three calls give three identical lines.
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName32(String[] args) {
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName33(String[] args) {
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName34(String[] args) {
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName35(String[] args) {
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName36(String[] args) {
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName37(String[] args) {
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName38(String[] args) {
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName39(String[] args) {
		System.out.println("Sjrptv14307");
	}

	public static void printEchoName40(String[] args) {
		// Write failures are not thrown here; PrintStream keeps them as an internal error flag
		// that System.out.checkError() reports.
		System.out.println("Sjrptv14307");
	}
}
