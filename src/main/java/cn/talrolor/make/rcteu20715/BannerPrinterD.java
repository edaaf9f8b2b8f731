/*
 * Prints one fixed literal from each of its 49 static methods: ten each for Name, Label, Tag and
 * Title, and nine Banner methods from printBanner to displayBanner. It uses its own literal,
 * different from those of the three other printer classes. The methods keep no state and ignore
 * their String[] argument, so null, empty or long arrays all give the same single line, and calls
 * may come in any order.
 */
package cn.talrolor.make.rcteu20715;

public class BannerPrinterD {
	/**
	 * The parameter type lets a caller pass a program's command-line arguments straight through,
	 * but none of them reaches the output.
	 */
	public static void printName(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void showName(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void logName(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void echoName(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void writeName(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void emitName(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void outputName(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void announceName(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void displayName(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void reportName(String[] args) {
		System.out.println("Ysuhia22038");
	}

	/**
	 * Every method here calls System.out.println once, so the number of lines written equals the
	 * number of calls.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void showLabel(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void logLabel(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Ysuhia22038");
	}

	/**
	 * A caller that needs the text as a String cannot get it from here, since the method returns
	 * void and only writes the text out.
	 */
	public static void printTag(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void showTag(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void logTag(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void echoTag(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void writeTag(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void emitTag(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void outputTag(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void announceTag(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void displayTag(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void reportTag(String[] args) {
		System.out.println("Ysuhia22038");
	}

	/**
	 * Title methods behave exactly like Tag methods; the four word families differ only in name.
	 */
	public static void printTitle(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void showTitle(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void logTitle(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void echoTitle(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void writeTitle(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void emitTitle(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void outputTitle(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void announceTitle(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void displayTitle(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void reportTitle(String[] args) {
		System.out.println("Ysuhia22038");
	}

	/**
	 * The nine Banner methods, printBanner through displayBanner, all print the same line as every
	 * other method of this class.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void showBanner(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void logBanner(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void echoBanner(String[] args) {
		System.out.println("Ysuhia22038");
	}

	/**
	 * writeBanner and the Banner methods after it exist here but not in BannerPrinter, whose
	 * Banner methods stop at echoBanner.
	 */
	public static void writeBanner(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void emitBanner(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void outputBanner(String[] args) {
		System.out.println("Ysuhia22038");
	}

	public static void announceBanner(String[] args) {
		System.out.println("Ysuhia22038");
	}

	/**
	 * To change the text for the whole class, each of the 49 literals must be edited, since no
	 * shared constant holds it.
	 */
	public static void displayBanner(String[] args) {
		System.out.println("Ysuhia22038");
	}
}
