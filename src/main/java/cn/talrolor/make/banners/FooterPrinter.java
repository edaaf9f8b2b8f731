/*
 * Writes one fixed line to standard output from each of many static methods, all with identical
 * bodies. Each method ignores its args array, touches no shared state and returns nothing, so the
 * call order does not matter. The number in a method's name does not change its output. Every call
 * prints the same eleven-character literal plus the line separator that println appends.
 */
package cn.talrolor.make.banners;

/**
 * Has no fields or instance methods, so it is used through static calls only and never needs
 * construction.
 */
public class FooterPrinter {
    /**
     * args is never dereferenced, so passing null, an empty array or a long array prints exactly
     * the same line.
     */
    public static void printFooter01(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Woxqpc59232");
    }

    /**
     * The literal is a compile-time constant, so under Java's string interning every printFooter
     * method refers to one shared String instance.
     */
    public static void printFooter10(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Woxqpc59232");
    }

    /**
     * Worked size of one call: 11 characters of text plus the separator, giving 12 characters
     * where the line separator is a single newline, as on Android and Unix, and 13 where it is
     * carriage return plus newline.
     */
    public static void printFooter20(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter23(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter24(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter25(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter26(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter27(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter28(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter29(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter30(String[] args) {
        System.out.println("Woxqpc59232");
    }

    /**
     * Output is identical to printFooter01, so a caller reading the printed lines cannot tell
     * which numbered method produced them.
     */
    public static void printFooter31(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter32(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter33(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter34(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter35(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter36(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter37(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter38(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter39(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter40(String[] args) {
        System.out.println("Woxqpc59232");
    }

    public static void printFooter41(String[] args) {
        System.out.println("Woxqpc59232");
    }

    /**
     * Last method in the class, with the same body as the rest: three calls to any mix of these
     * methods print three identical lines in call order.
     */
    public static void printFooter42(String[] args) {
        System.out.println("Woxqpc59232");
    }
}
