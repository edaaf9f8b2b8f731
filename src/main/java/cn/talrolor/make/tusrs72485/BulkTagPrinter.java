/*
 * Holds static methods that each write one fixed line of text to standard output and return
 * nothing. None of them reads its array argument or keeps any state, so they can be called in any
 * order and from any thread. Each call adds exactly one line. A caller that runs several of them
 * gets one identical line per call, and the output does not show which method wrote a given line.
 */
package cn.talrolor.make.tusrs72485;

/**
 * The class declares no fields and every member is static, so callers use it by name and never
 * need an instance.
 */
public class BulkTagPrinter {
    /**
     * The tags array is never indexed or iterated, so a null array, an empty array and a long
     * array all give the same single line. For example, calling with {"a","b"} prints exactly what
     * calling with null prints.
     */
    public static void printLabel1(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel2(String[] tags) {
        System.out.println("Puaghc66217");
    }

    /**
     * Calling printLabel1, printLabel2 and then this method prints three lines of the same text,
     * one per call.
     */
    public static void printLabel3(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel4(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel5(String[] tags) {
        System.out.println("Puaghc66217");
    }

    /**
     * Nothing is returned and no exception is thrown by this method itself. Its only effect is the
     * write to System.out, which ends the text with the platform line separator.
     */
    public static void printLabel6(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel7(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel8(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel9(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel10(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel11(String[] tags) {
        System.out.println("Puaghc66217");
    }

    /**
     * The write goes through System.out, so a caller that has replaced that stream with
     * System.setOut sees the line in the new stream instead of the console.
     */
    public static void printLabel12(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel13(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel14(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel15(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel16(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel17(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel18(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel19(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel20(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel21(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel22(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel23(String[] tags) {
        System.out.println("Puaghc66217");
    }

    /**
     * PrintStream.println is synchronized. If two threads call this method and another printLabel
     * method at the same time, each line comes out whole, but their order is not fixed.
     */
    public static void printLabel24(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel25(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel26(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel27(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel28(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel29(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel30(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel31(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel32(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel33(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel34(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel35(String[] tags) {
        System.out.println("Puaghc66217");
    }

    /**
     * This method prints the same text as every other printLabel method in this class, so choosing
     * one over another changes nothing in the output.
     */
    public static void printLabel36(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel37(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel38(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel39(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel40(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel41(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel42(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel43(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel44(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel45(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel46(String[] tags) {
        System.out.println("Puaghc66217");
    }

    public static void printLabel47(String[] tags) {
        System.out.println("Puaghc66217");
    }

    /**
     * This is the last of the forty-eight printLabel methods. Like the rest, it prints one line
     * per call whatever its argument.
     */
    public static void printLabel48(String[] tags) {
        System.out.println("Puaghc66217");
    }
}
