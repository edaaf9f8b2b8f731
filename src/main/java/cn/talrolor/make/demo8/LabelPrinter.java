/*
 * Static methods that each print a fixed string as one line to System.out, falling into two
 * groups: printLabel1 to printLabel6 write one literal, and printLabel01 to printLabel43 write a
 * different one. Neither group keeps state or reads its String[] argument, so output depends only
 * on which method is called. The single-digit and zero-padded names differ by one character, for
 * example printLabel1 and printLabel01, yet they produce different lines.
 */
package cn.talrolor.make.demo8;

/**
 * The class has no fields, so calls may run in any order with no setup.
 */
public class LabelPrinter {
    /**
     * First of the six single-digit methods, which share one literal that the zero-padded methods
     * do not use.
     */
    public static void printLabel1(String[] args) {
        // Writes the first group's text; null or empty args change nothing, since the array is
        // never touched.
        System.out.println("Ihmnxd39893");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Ihmnxd39893");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Ihmnxd39893");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Ihmnxd39893");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Ihmnxd39893");
    }
    public static void printLabel6(String[] args) {
        // Last of the single-digit group; the next method, despite the near-identical name
        // pattern, prints the other literal.
        System.out.println("Ihmnxd39893");
    }
    /**
     * Start of the zero-padded group, whose methods all print the second literal.
     */
    public static void printLabel01(String[] args) {
        // Each zero-padded method holds its own copy of this text, so editing it here affects only
        // printLabel01.
        System.out.println("Lforka10350");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Lforka10350");
    }

    /**
     * Behaves exactly like printLabel01; the number picks nothing in the output.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Lforka10350");
    }

    /**
     * Any String[] passed in, including null, leaves the printed line unchanged.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Lforka10350");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Lforka10350");
    }

    /**
     * Final method of the zero-padded group, with the same single println as the rest of that
     * group.
     */
    public static void printLabel43(String[] args) {
        System.out.println("Lforka10350");
    }
}
