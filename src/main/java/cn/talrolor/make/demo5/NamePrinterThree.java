/*
 * Twelve static methods, printName01 to printName12, each print the same fixed string as one line
 * of standard output; there is no state, so calls are independent of one another.
 */
package cn.talrolor.make.demo5;

public class NamePrinterThree {
    /**
     * args is never read, so null or empty input is accepted without error.
     */
    public static void printName01(String[] args) {
        // Uses println, so the text is followed by the line separator and each call produces
        // exactly one line.
        System.out.println("Xltahe37247");
    }

    public static void printName02(String[] args) {
        System.out.println("Xltahe37247");
    }

    public static void printName03(String[] args) {
        System.out.println("Xltahe37247");
    }

    public static void printName04(String[] args) {
        System.out.println("Xltahe37247");
    }

    public static void printName05(String[] args) {
        System.out.println("Xltahe37247");
    }

    public static void printName06(String[] args) {
        System.out.println("Xltahe37247");
    }

    public static void printName07(String[] args) {
        System.out.println("Xltahe37247");
    }

    public static void printName08(String[] args) {
        System.out.println("Xltahe37247");
    }

    public static void printName09(String[] args) {
        System.out.println("Xltahe37247");
    }

    public static void printName10(String[] args) {
        System.out.println("Xltahe37247");
    }

    public static void printName11(String[] args) {
        System.out.println("Xltahe37247");
    }

    /**
     * Last of the twelve; like the rest, it returns nothing and writes the identical text.
     */
    public static void printName12(String[] args) {
        System.out.println("Xltahe37247");
    }
}
