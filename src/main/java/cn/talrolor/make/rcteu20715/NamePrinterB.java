/*
 * Prints a fixed text line to standard output from a set of static methods. The methods take a
 * String array they never read, hold no shared state and do not depend on one another, so any of
 * them can be called at any time without creating an instance.
 */
package cn.talrolor.make.rcteu20715;

/**
 * Has no fields and only static methods, so an instance created with the default constructor can
 * do nothing that a direct static call cannot.
 */
public class NamePrinterB {
    /**
     * Ignores args, so null, an empty array or a long array all produce the same single line.
     * Every printName method below repeats this literal, so changing the printed text means
     * editing each method.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator, so each call yields exactly one complete
        // line of output.
        System.out.println("Eoigvd89807");
    }

    public static void printName02(String[] args) {
        System.out.println("Eoigvd89807");
    }

    public static void printName03(String[] args) {
        System.out.println("Eoigvd89807");
    }

    public static void printName04(String[] args) {
        System.out.println("Eoigvd89807");
    }

    public static void printName05(String[] args) {
        System.out.println("Eoigvd89807");
    }

    public static void printName06(String[] args) {
        System.out.println("Eoigvd89807");
    }

    public static void printName07(String[] args) {
        System.out.println("Eoigvd89807");
    }

    public static void printName08(String[] args) {
        System.out.println("Eoigvd89807");
    }

    public static void printName09(String[] args) {
        System.out.println("Eoigvd89807");
    }

    public static void printName10(String[] args) {
        System.out.println("Eoigvd89807");
    }

    public static void printName11(String[] args) {
        System.out.println("Eoigvd89807");
    }

    public static void printName12(String[] args) {
        System.out.println("Eoigvd89807");
    }

    public static void printName13(String[] args) {
        System.out.println("Eoigvd89807");
    }

    public static void printName14(String[] args) {
        System.out.println("Eoigvd89807");
    }

    public static void printName15(String[] args) {
        System.out.println("Eoigvd89807");
    }

    public static void printName16(String[] args) {
        System.out.println("Eoigvd89807");
    }

    public static void printName17(String[] args) {
        System.out.println("Eoigvd89807");
    }

    public static void printName18(String[] args) {
        System.out.println("Eoigvd89807");
    }

    public static void printName19(String[] args) {
        System.out.println("Eoigvd89807");
    }

    public static void printName20(String[] args) {
        System.out.println("Eoigvd89807");
    }

    public static void printName21(String[] args) {
        System.out.println("Eoigvd89807");
    }

    public static void printName22(String[] args) {
        System.out.println("Eoigvd89807");
    }

}
