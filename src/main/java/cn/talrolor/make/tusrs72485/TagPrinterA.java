/*
 * Holds 51 static methods that write fixed text to standard output. The 49 printTag methods each
 * print one identical string, and the two printLabel methods each print a different single string.
 * None reads its array argument, keeps state or returns a value, so every call costs one printed
 * line and nothing else. The class has no fields and only the default constructor, so callers use
 * the methods directly through the class name.
 */
package cn.talrolor.make.tusrs72485;

/**
 * Plain class, not tied to Android. Its methods run the same in any Java environment that has
 * standard output.
 */
public class TagPrinterA {

    /**
     * Prints the literal exactly as written, followed by a line separator. The args parameter has
     * no effect, whether null, empty or filled.
     */
    public static void printTag01(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag02(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag03(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag04(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag05(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag06(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag07(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag08(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag09(String[] args) {
        System.out.println("Drfidn67319");
    }

    /**
     * Output is identical to printTag01. Which of the numbered methods a caller picks changes
     * nothing in what is printed.
     */
    public static void printTag10(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag11(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag12(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag13(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag14(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag15(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag16(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag17(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag18(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag19(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag20(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag21(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag22(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag23(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag24(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag25(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag26(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag27(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag28(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag29(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag30(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag31(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag32(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag33(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag34(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag35(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag36(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag37(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag38(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag39(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag40(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag41(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag42(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag43(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag44(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag45(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag46(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag47(String[] args) {
        System.out.println("Drfidn67319");
    }

    public static void printTag48(String[] args) {
        System.out.println("Drfidn67319");
    }

    /**
     * Last of the numbered printTag methods. To change the printed text, all 49 bodies must be
     * edited, as each holds its own copy of the literal.
     */
    public static void printTag49(String[] args) {
        System.out.println("Drfidn67319");
    }

    /**
     * Prints a string different from the one the printTag methods print, so output from the two
     * groups can be told apart in a log. The labels array is not read.
     */
    public static void printLabel1(String[] labels) {
        System.out.println("Pmmdbi56558");
    }

    /**
     * Same output as printLabel1. Which of the two is called makes no difference to what is
     * written.
     */
    public static void printLabel2(String[] labels) {
        System.out.println("Pmmdbi56558");
    }
}
