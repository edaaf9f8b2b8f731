/*
 * Groups forty-five static methods, printName01 through printName45, that each print the same
 * fixed string literal as one line on System.out. The class declares no fields, so the methods
 * share no state and may be called in any order or concurrently. Output goes to whatever stream
 * System.out refers to at call time, so a System.setOut call made earlier redirects every one of
 * them.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance would hold no
 * state, and all the methods are static anyway.
 */
public class NamePrinterFour {

    /**
     * Prints the literal followed by the platform line separator. args is never read, so a null,
     * empty or filled array gives identical output.
     */
    public static void printName01(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName02(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName03(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName04(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName05(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName06(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName07(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName08(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName09(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    /**
     * println on the standard PrintStream is synchronized, so concurrent calls from several
     * threads print whole lines rather than interleaved characters.
     */
    public static void printName10(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName11(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName12(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName13(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName14(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName15(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName16(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName17(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName18(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName19(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName20(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName21(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName22(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName23(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName24(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName25(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName26(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName27(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    /**
     * Write errors are not thrown here; PrintStream swallows IOException and records it in a flag
     * that checkError exposes.
     */
    public static void printName28(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName29(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName30(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName31(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName32(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName33(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName34(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName35(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName36(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName37(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName38(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName39(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName40(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName41(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName42(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName43(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    public static void printName44(String[] args) {
        System.out.println("Rdxxgw31333");
    }

    /**
     * Highest-numbered printer in this class; names run 01 to 45 with two-digit zero padding, so
     * they sort in numeric order.
     */
    public static void printName45(String[] args) {
        System.out.println("Rdxxgw31333");
    }

}
