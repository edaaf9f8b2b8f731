/*
 * Writes one fixed string literal to standard output, and each of its 44 static methods writes the
 * same text; they differ only in name. None of them reads its String[] parameter, holds state or
 * returns a value. So the methods can be called in any order, any number of times, and with null
 * or an empty array, and the output is the same. Each call produces exactly one line, ended by the
 * platform line separator that println appends.
 */
package cn.talrolor.make.rcteu20715;

public class BannerPrinter {
	/**
	 * The parameter list matches a main method, but the name is not main, so the JVM never starts
	 * the program here; a caller must invoke it directly.
	 */
	public static void printName(String[] args) {
		// The text goes to whatever stream System.out holds at call time, so a test that redirects
		// it with System.setOut beforehand can capture this line.
		System.out.println("Wfludd55279");
	}

	public static void showName(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void logName(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void echoName(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void writeName(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void emitName(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void outputName(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void announceName(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void displayName(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void reportName(String[] args) {
		System.out.println("Wfludd55279");
	}

	/**
	 * Label methods print the same literal as the Name methods above, so the output does not show
	 * which method ran.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void showLabel(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void logLabel(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void printTag(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void showTag(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void logTag(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void echoTag(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void writeTag(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void emitTag(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void outputTag(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void announceTag(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void displayTag(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void reportTag(String[] args) {
		System.out.println("Wfludd55279");
	}

	/**
	 * PrintStream.println declares no IOException, so a failed write is not thrown here; it only
	 * sets an error flag that System.out.checkError() reports.
	 */
	public static void printTitle(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void showTitle(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void logTitle(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void echoTitle(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void writeTitle(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void emitTitle(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void outputTitle(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void announceTitle(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void displayTitle(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void reportTitle(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void printBanner(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void showBanner(String[] args) {
		System.out.println("Wfludd55279");
	}

	public static void logBanner(String[] args) {
		System.out.println("Wfludd55279");
	}

	/**
	 * This class has four Banner methods, printBanner through echoBanner; no shared constant holds
	 * the literal, so changing it in one method leaves the other 43 unchanged.
	 */
	public static void echoBanner(String[] args) {
		System.out.println("Wfludd55279");
	}
}
