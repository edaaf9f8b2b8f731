/*
 * Prints one fixed literal line to standard output from each of 26 static methods that are
 * identical apart from their names. Calls keep no state, so their order matters only for the order
 * of the printed lines, and each call adds one line ended by the line separator.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, so callers reach the methods through the class name without creating an
 * object.
 */
public class FooterPrinter {
    /**
     * The params array is never consulted, so null, empty and populated arrays all produce the
     * same single line.
     */
    public static void printFooter01(String[] params) {
        System.out.println("Btmjss70656");
    }

    public static void printFooter02(String[] params) {
        System.out.println("Btmjss70656");
    }

    public static void printFooter03(String[] params) {
        System.out.println("Btmjss70656");
    }

    public static void printFooter04(String[] params) {
        System.out.println("Btmjss70656");
    }

    public static void printFooter05(String[] params) {
        System.out.println("Btmjss70656");
    }

    public static void printFooter06(String[] params) {
        System.out.println("Btmjss70656");
    }

    public static void printFooter07(String[] params) {
        System.out.println("Btmjss70656");
    }

    /**
     * Worked example: calling printFooter08 and then printFooter09 gives two identical lines,
     * since each println writes its own line terminator.
     */
    public static void printFooter08(String[] params) {
        System.out.println("Btmjss70656");
    }

    public static void printFooter09(String[] params) {
        System.out.println("Btmjss70656");
    }

    public static void printFooter10(String[] params) {
        System.out.println("Btmjss70656");
    }

    public static void printFooter11(String[] params) {
        System.out.println("Btmjss70656");
    }

    public static void printFooter12(String[] params) {
        System.out.println("Btmjss70656");
    }

    public static void printFooter13(String[] params) {
        System.out.println("Btmjss70656");
    }

    public static void printFooter14(String[] params) {
        System.out.println("Btmjss70656");
    }

    public static void printFooter15(String[] params) {
        System.out.println("Btmjss70656");
    }

    /**
     * An I/O failure on System.out does not propagate; PrintStream records it internally and
     * returns, and only checkError shows it.
     */
    public static void printFooter16(String[] params) {
        System.out.println("Btmjss70656");
    }

    public static void printFooter17(String[] params) {
        System.out.println("Btmjss70656");
    }

    public static void printFooter18(String[] params) {
        System.out.println("Btmjss70656");
    }

    public static void printFooter19(String[] params) {
        System.out.println("Btmjss70656");
    }

    public static void printFooter20(String[] params) {
        System.out.println("Btmjss70656");
    }

    public static void printFooter21(String[] params) {
        System.out.println("Btmjss70656");
    }

    public static void printFooter22(String[] params) {
        System.out.println("Btmjss70656");
    }

    public static void printFooter23(String[] params) {
        System.out.println("Btmjss70656");
    }

    public static void printFooter24(String[] params) {
        System.out.println("Btmjss70656");
    }

    public static void printFooter25(String[] params) {
        System.out.println("Btmjss70656");
    }

    /**
     * Final variant of 26, and its behaviour matches printFooter01 exactly.
     */
    public static void printFooter26(String[] params) {
        System.out.println("Btmjss70656");
    }
}
