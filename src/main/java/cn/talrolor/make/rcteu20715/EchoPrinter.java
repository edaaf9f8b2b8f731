/*
 * Offers a set of static methods that each print the same fixed line to standard output and return
 * nothing. None of them reads its args parameter or keeps any state, so callers can invoke any of
 * them at any time, in any order and as often as they like. A null or empty args array behaves
 * exactly like a populated one, because the array is never dereferenced.
 */
package cn.talrolor.make.rcteu20715;

public class EchoPrinter {
	/**
	 * Although the parameter looks like main's, this method is not a JVM entry point; it runs only
	 * when code calls EchoPrinter.printEchoName1 explicitly.
	 */
	public static void printEchoName1(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName2(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName3(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName4(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName5(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    /**
     * Suffix numbering is not sequential: 48 sits between 5 and 7, and 49 later sits between 7 and
     * 9, so searching by number order will not find methods by position.
     */
    public static void printEchoName48(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName7(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName49(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName9(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName10(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName11(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    /**
     * System.out is a PrintStream, which does not throw IOException; a failed write shows up only
     * through System.out.checkError(), never as an exception from this method.
     */
    public static void printEchoName50(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName51(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName14(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName15(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName52(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName17(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName18(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName19(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName20(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    /**
     * All methods in this class print the identical literal, so the console output cannot tell a
     * caller which method produced a given line.
     */
    public static void printEchoName53(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName22(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName54(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName24(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName25(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName55(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName27(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName28(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName56(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName57(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName31(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName32(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName33(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName34(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName35(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName36(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName37(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    /**
     * Being static in a class with no fields, this method needs no EchoPrinter instance and
     * behaves the same no matter which thread or caller invokes it.
     */
    public static void printEchoName58(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName39(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName59(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName60(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName42(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName43(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName44(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName61(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    public static void printEchoName46(String[] args) {
        System.out.println("Rrwvsn4925");
    }

    /**
     * println writes the literal followed by the platform line separator, so each call produces
     * exactly one output line.
     */
    public static void printEchoName47(String[] args) {
        System.out.println("Rrwvsn4925");
    }

}
