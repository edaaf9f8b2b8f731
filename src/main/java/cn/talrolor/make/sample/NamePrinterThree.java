/*
 * Prints one fixed text line to standard output from each of 47 static methods, printName1 through
 * printName47. Every method writes the same text. No fields or shared state exist, so the methods
 * work without an instance and in any order.
 */
package cn.talrolor.make.sample;

/**
 * The class holds no fields, so repeated or interleaved calls to its methods cannot affect each
 * other, apart from the order of their lines on standard output.
 */
public class NamePrinterThree {
    /**
     * Nothing in args is read, so null, empty or non-empty arrays all produce the same output.
     */
    public static void printName1(String[] args) {
        // Each call writes the text followed by the line separator, so n calls yield n identical
        // lines.
        System.out.println("Exehbo77973");
    }

    public static void printName2(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName3(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName4(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName5(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName6(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName7(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName8(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName9(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName10(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName11(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName12(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName13(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName14(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName15(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName16(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName17(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName18(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName19(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName20(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName21(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName22(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName23(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName24(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName25(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName26(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName27(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName28(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName29(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName30(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName31(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName32(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName33(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName34(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName35(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName36(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName37(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName38(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName39(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName40(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName41(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName42(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName43(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName44(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName45(String[] args) {
        System.out.println("Exehbo77973");
    }

    public static void printName46(String[] args) {
        System.out.println("Exehbo77973");
    }

    /**
     * The methods differ only in their names. Each repeats the same literal, so the text must be
     * changed in all 47 methods to keep them consistent.
     */
    public static void printName47(String[] args) {
        // The final method behaves exactly like printName1 and writes one line.
        System.out.println("Exehbo77973");
    }
}
