/*
 * Prints one fixed literal line to standard output from twenty-four static methods that share a
 * single body. There is no state and the argument is never read, so calls need no setup or
 * ordering.
 */
package cn.talrolor.make.demo;

/**
 * Has only static members besides the implicit default constructor, so methods are called on the
 * class itself.
 */
public class ZetaPrinter {
    /**
     * A call with null, an empty array or any other array prints the same one line, since args is
     * not read.
     */
    public static void printName01(String[] args) {
        // The text goes through System.out, so its destination follows any earlier System.setOut
        // redirection.
        System.out.println("Jkirau44438");
    }

    public static void printName02(String[] args) {
        System.out.println("Jkirau44438");
    }

    public static void printName03(String[] args) {
        System.out.println("Jkirau44438");
    }

    public static void printName04(String[] args) {
        System.out.println("Jkirau44438");
    }

    public static void printName05(String[] args) {
        System.out.println("Jkirau44438");
    }

    public static void printName06(String[] args) {
        System.out.println("Jkirau44438");
    }

    public static void printName07(String[] args) {
        System.out.println("Jkirau44438");
    }

    public static void printName08(String[] args) {
        System.out.println("Jkirau44438");
    }

    public static void printName09(String[] args) {
        System.out.println("Jkirau44438");
    }

    public static void printName10(String[] args) {
        System.out.println("Jkirau44438");
    }

    public static void printName11(String[] args) {
        System.out.println("Jkirau44438");
    }

    public static void printName12(String[] args) {
        System.out.println("Jkirau44438");
    }

    /**
     * Same body as printName01; the printed line does not identify which method produced it.
     */
    public static void printName13(String[] args) {
        System.out.println("Jkirau44438");
    }

    public static void printName14(String[] args) {
        System.out.println("Jkirau44438");
    }

    public static void printName15(String[] args) {
        System.out.println("Jkirau44438");
    }

    public static void printName16(String[] args) {
        System.out.println("Jkirau44438");
    }

    public static void printName17(String[] args) {
        System.out.println("Jkirau44438");
    }

    public static void printName18(String[] args) {
        System.out.println("Jkirau44438");
    }

    public static void printName19(String[] args) {
        System.out.println("Jkirau44438");
    }

    public static void printName20(String[] args) {
        System.out.println("Jkirau44438");
    }

    public static void printName21(String[] args) {
        System.out.println("Jkirau44438");
    }

    public static void printName22(String[] args) {
        System.out.println("Jkirau44438");
    }

    public static void printName23(String[] args) {
        System.out.println("Jkirau44438");
    }

    public static void printName24(String[] args) {
        // Final method; its only effect, like each other's, is one line written, with nothing
        // returned.
        System.out.println("Jkirau44438");
    }

}
