/*
 * Forty-four static methods each print one fixed literal as a single line on standard output and
 * return. They take a String array but never read it, hold no shared fields and do not call each
 * other, so their order and repetition do not matter. The literal is the same in every method here
 * and differs from the ones the sibling classes print, so a captured line tells which class ran.
 */
package cn.talrolor.make.demo6;

/**
 * With no constructor declared, Java supplies a public no-argument one, but no method needs an
 * instance because all members are static.
 */
public class ReportWriterOne {
    public static void writeEntry01(String[] args) {
        // The text is a compile-time constant, so every call prints exactly these 11 characters
        // and nothing drawn from the argument or any other input.
        System.out.println("Abugow41155");
    }
    public static void writeEntry02(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry03(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry04(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry05(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry06(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry07(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry08(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry09(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry10(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry11(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry12(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry13(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry14(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry15(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry16(String[] args) {
        System.out.println("Abugow41155");
    }
    /**
     * The body has a single statement and no branches, so null, empty and long argument arrays all
     * reach the same println call and give the same result.
     */
    public static void writeEntry17(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry18(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry19(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry20(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry21(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry22(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry23(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry24(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry25(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry26(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry27(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry28(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry29(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry30(String[] args) {
        System.out.println("Abugow41155");
    }
    /**
     * System.out is read on each call, so redirecting it with System.setOut between two calls
     * sends their identical lines to different destinations.
     */
    public static void writeEntry31(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry32(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry33(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry34(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry35(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry36(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry37(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry38(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry39(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry40(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry41(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry42(String[] args) {
        System.out.println("Abugow41155");
    }
    public static void writeEntry43(String[] args) {
        System.out.println("Abugow41155");
    }
    /**
     * Running the 44 methods once each writes 44 lines. With a one-character line separator, that
     * is 44 times 12, or 528 characters in total.
     */
    public static void writeEntry44(String[] args) {
        System.out.println("Abugow41155");
    }
}
