/*
 * Prints one fixed literal from each of 41 static methods: ten each in the Name, Label, Tag and
 * Title families, plus printBanner. The literal differs from those in the other printer classes,
 * so the output identifies this class. The String[] parameter is never read, so any array,
 * including null, gives the same line. There are no fields, so the methods share no state and may
 * run in any order.
 */
package cn.talrolor.make.rcteu20715;

public class BannerPrinterC {
	/**
	 * Each call writes the literal followed by the platform line separator through
	 * System.out.println.
	 */
	public static void printName(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	public static void showName(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	public static void logName(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	public static void echoName(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	public static void writeName(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	public static void emitName(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	public static void outputName(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	public static void announceName(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	public static void displayName(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	public static void reportName(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	/**
	 * Calling two methods in a row prints the literal twice on separate lines, since nothing is
	 * cached or deduplicated.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	public static void showLabel(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	public static void logLabel(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	/**
	 * Each Tag method repeats the same single statement, so editing one changes only that method's
	 * output.
	 */
	public static void printTag(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	public static void showTag(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	public static void logTag(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	public static void echoTag(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	public static void writeTag(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	public static void emitTag(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	public static void outputTag(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	public static void announceTag(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	public static void displayTag(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	public static void reportTag(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	/**
	 * The method is static, so it needs no instance; the class still gets Java's implicit public
	 * no-argument constructor, although no method uses instance state.
	 */
	public static void printTitle(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	public static void showTitle(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	public static void logTitle(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	public static void echoTitle(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	public static void writeTitle(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	public static void emitTitle(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	public static void outputTitle(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	public static void announceTitle(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	public static void displayTitle(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	public static void reportTitle(String[] args) {
		System.out.println("Xvqgqj8594");
	}

	/**
	 * printBanner is the only Banner method here; showBanner exists in BannerPrinter and
	 * BannerPrinterD but not in this class, so calling it on this class does not compile.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Xvqgqj8594");
	}
}
