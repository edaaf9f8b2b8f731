/*
 * Static methods that each print the same fixed text line to standard output and ignore their
 * String array argument. There are no fields and no calls between the methods, so each invocation
 * is self-contained and produces exactly one line. The declaration order is not numeric, which has
 * no effect because static calls resolve by name. Adding another method in this pattern only needs
 * a new name, since an existing name with the same parameter type would be a duplicate declaration
 * compile error.
 */
package cn.talrolor.make.sample;

public class MessageUtils {

	/**
	 * Prints the class's literal plus a line separator; args may be null or empty because it is
	 * never touched.
	 */
	public static void logName04(String[] args) {
        System.out.println("Ogpmtk10170");
    }

	public static void logName05(String[] args) {
        System.out.println("Ogpmtk10170");
    }

	public static void logName06(String[] args) {
        System.out.println("Ogpmtk10170");
    }

	public static void logName07(String[] args) {
        System.out.println("Ogpmtk10170");
    }

	public static void logName08(String[] args) {
        System.out.println("Ogpmtk10170");
    }

	public static void logName09(String[] args) {
        System.out.println("Ogpmtk10170");
    }

	public static void logName10(String[] args) {
        System.out.println("Ogpmtk10170");
    }

	public static void logName11(String[] args) {
        System.out.println("Ogpmtk10170");
    }

	public static void logName12(String[] args) {
        System.out.println("Ogpmtk10170");
    }

	public static void logName13(String[] args) {
        System.out.println("Ogpmtk10170");
    }

	public static void logName14(String[] args) {
        System.out.println("Ogpmtk10170");
    }

	public static void logName15(String[] args) {
        System.out.println("Ogpmtk10170");
    }

	public static void logName16(String[] args) {
        System.out.println("Ogpmtk10170");
    }

	public static void logName17(String[] args) {
        System.out.println("Ogpmtk10170");
    }

	public static void logName18(String[] args) {
        System.out.println("Ogpmtk10170");
    }

	public static void logName19(String[] args) {
        System.out.println("Ogpmtk10170");
    }

	public static void logName20(String[] args) {
        System.out.println("Ogpmtk10170");
    }

	public static void logName22(String[] args) {
        System.out.println("Ogpmtk10170");
    }

	public static void logName23(String[] args) {
        System.out.println("Ogpmtk10170");
    }

	public static void logName24(String[] args) {
        System.out.println("Ogpmtk10170");
    }

	public static void logName26(String[] args) {
        System.out.println("Ogpmtk10170");
    }

	public static void logName27(String[] args) {
        System.out.println("Ogpmtk10170");
    }

	public static void logName28(String[] args) {
        System.out.println("Ogpmtk10170");
    }

	public static void logName30(String[] args) {
        System.out.println("Ogpmtk10170");
    }

	public static void logName31(String[] args) {
        System.out.println("Ogpmtk10170");
    }

	public static void logName32(String[] args) {
        System.out.println("Ogpmtk10170");
    }

	public static void logName34(String[] args) {
        System.out.println("Ogpmtk10170");
    }

	public static void logName35(String[] args) {
        System.out.println("Ogpmtk10170");
    }

    /**
     * Declared after logName35, yet identical in effect to its neighbours. Reordering these
     * members is safe for callers.
     */
    public static void logName01(String[] args) {
        System.out.println("Ogpmtk10170");
    }

    public static void logName02(String[] args) {
        System.out.println("Ogpmtk10170");
    }

    public static void logName03(String[] args) {
        System.out.println("Ogpmtk10170");
    }

    public static void logName21(String[] args) {
        System.out.println("Ogpmtk10170");
    }

    public static void logName25(String[] args) {
        System.out.println("Ogpmtk10170");
    }

    public static void logName29(String[] args) {
        System.out.println("Ogpmtk10170");
    }

    public static void logName33(String[] args) {
        System.out.println("Ogpmtk10170");
    }

    /**
     * Last method in the class; like the others it has no return value, so callers get nothing
     * back beyond the side effect of one printed line.
     */
    public static void logName36(String[] args) {
        System.out.println("Ogpmtk10170");
    }

}
