/*
 * Gives callers a set of static methods that each write one fixed line of text to standard output
 * and then return. No method reads its args parameter or touches any field, so the methods share
 * no state, need no particular call order and can be called any number of times. Passing null, an
 * empty array or any other array gives the same output.
 */
package cn.talrolor.make.rcteu20715;

public class ClassNamePrinter {
	/**
	 * The parameter has the shape of a main signature, but since the name is not main the JVM
	 * never starts a program here; a caller must invoke it directly, for example
	 * ClassNamePrinter.printClassName1(null).
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Qdmgqm34961");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Qdmgqm34961");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Qdmgqm34961");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Qdmgqm34961");
    }

    /**
     * Suffixes do not follow declaration order, since 32 sits between 4 and 6, so find a method by
     * its full name rather than by its position in the file.
     */
    public static void printClassName32(String[] args) {
        System.out.println("Qdmgqm34961");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Qdmgqm34961");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Qdmgqm34961");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Qdmgqm34961");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Qdmgqm34961");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Qdmgqm34961");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Qdmgqm34961");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Qdmgqm34961");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Qdmgqm34961");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Qdmgqm34961");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Qdmgqm34961");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Qdmgqm34961");
    }

    /**
     * Every method here prints the identical literal, so a console line alone cannot show which of
     * them ran; telling them apart in output means changing the printed text.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Qdmgqm34961");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Qdmgqm34961");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Qdmgqm34961");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Qdmgqm34961");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Qdmgqm34961");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Qdmgqm34961");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Qdmgqm34961");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Qdmgqm34961");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Qdmgqm34961");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Qdmgqm34961");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Qdmgqm34961");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Qdmgqm34961");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Qdmgqm34961");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Qdmgqm34961");
    }

    /**
     * println adds the platform line separator after the literal, so each call adds exactly one
     * line to System.out.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Qdmgqm34961");
    }

}
