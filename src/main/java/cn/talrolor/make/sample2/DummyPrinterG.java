/*
 * Forty-one static methods, printLabel1 to printLabel41, each print the same constant string to
 * standard output. They read neither their String array nor any field, so each call stands alone,
 * and its only observable effect is one more identical output line. Because the output does not
 * differ between methods, finding out which one ran needs logging where it is called.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java adds a public no-argument one, but nothing here uses an
 * instance.
 */
public class DummyPrinterG {

	/**
	 * The parameter may be null because it is never read; the method still prints its line.
	 */
	public static void printLabel1(String[] s){
		// println writes the text and then the line separator taken from the line.separator
		// property. Where that separator is two characters long, each call adds two characters
		// beyond the text.
		System.out.println("Skhuqj35665");
	}

	public static void printLabel2(String[] s){
		System.out.println("Skhuqj35665");
	}

	public static void printLabel3(String[] s){
		System.out.println("Skhuqj35665");
	}

	public static void printLabel4(String[] s){
		System.out.println("Skhuqj35665");
	}

	public static void printLabel5(String[] s){
		System.out.println("Skhuqj35665");
	}

	public static void printLabel6(String[] s){
		System.out.println("Skhuqj35665");
	}

	public static void printLabel7(String[] s){
		System.out.println("Skhuqj35665");
	}

	public static void printLabel8(String[] s){
		System.out.println("Skhuqj35665");
	}

	public static void printLabel9(String[] s){
		System.out.println("Skhuqj35665");
	}

	/**
	 * Errors while writing to System.out are not thrown; PrintStream records them in an internal
	 * flag, so callers see a normal return either way.
	 */
	public static void printLabel10(String[] s){
		System.out.println("Skhuqj35665");
	}

	public static void printLabel11(String[] s){
		System.out.println("Skhuqj35665");
	}

	public static void printLabel12(String[] s){
		System.out.println("Skhuqj35665");
	}

	public static void printLabel13(String[] s){
		System.out.println("Skhuqj35665");
	}

	public static void printLabel14(String[] s){
		System.out.println("Skhuqj35665");
	}

	public static void printLabel15(String[] s){
		System.out.println("Skhuqj35665");
	}

	public static void printLabel16(String[] s){
		System.out.println("Skhuqj35665");
	}

	public static void printLabel17(String[] s){
		System.out.println("Skhuqj35665");
	}

	public static void printLabel18(String[] s){
		System.out.println("Skhuqj35665");
	}

	public static void printLabel19(String[] s){
		System.out.println("Skhuqj35665");
	}

	/**
	 * Output follows System.setOut, so replacing the stream before this call redirects this line
	 * too.
	 */
	public static void printLabel20(String[] s){
		System.out.println("Skhuqj35665");
	}

	public static void printLabel21(String[] s){
		System.out.println("Skhuqj35665");
	}

	public static void printLabel22(String[] s){
		System.out.println("Skhuqj35665");
	}

	public static void printLabel23(String[] s){
		System.out.println("Skhuqj35665");
	}

	public static void printLabel24(String[] s){
		System.out.println("Skhuqj35665");
	}

	public static void printLabel25(String[] s){
		System.out.println("Skhuqj35665");
	}

	public static void printLabel26(String[] s){
		System.out.println("Skhuqj35665");
	}

	public static void printLabel27(String[] s){
		System.out.println("Skhuqj35665");
	}

	public static void printLabel28(String[] s){
		System.out.println("Skhuqj35665");
	}

	public static void printLabel29(String[] s){
		System.out.println("Skhuqj35665");
	}

	/**
	 * Renaming or removing a method here breaks only code that names it, because the class has no
	 * internal dispatch by number.
	 */
	public static void printLabel30(String[] s){
		System.out.println("Skhuqj35665");
	}

	public static void printLabel31(String[] s){
		System.out.println("Skhuqj35665");
	}

	public static void printLabel32(String[] s){
		System.out.println("Skhuqj35665");
	}

	public static void printLabel33(String[] s){
		System.out.println("Skhuqj35665");
	}

	public static void printLabel34(String[] s){
		System.out.println("Skhuqj35665");
	}

	public static void printLabel35(String[] s){
		System.out.println("Skhuqj35665");
	}

	public static void printLabel36(String[] s){
		System.out.println("Skhuqj35665");
	}

	public static void printLabel37(String[] s){
		System.out.println("Skhuqj35665");
	}

	public static void printLabel38(String[] s){
		System.out.println("Skhuqj35665");
	}

	public static void printLabel39(String[] s){
		System.out.println("Skhuqj35665");
	}

	public static void printLabel40(String[] s){
		System.out.println("Skhuqj35665");
	}

	/**
	 * The last method of the series, identical in behaviour to printLabel1.
	 */
	public static void printLabel41(String[] s){
		System.out.println("Skhuqj35665");
	}
}
