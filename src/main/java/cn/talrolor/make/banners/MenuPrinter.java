/*
 * Prints a fixed line to standard output from each of many static methods, all with the same body.
 * Each method ignores its args array, shares no state with the others and returns nothing, so call
 * order never matters and every call yields exactly one line.
 */
package cn.talrolor.make.banners;

/**
 * No fields and no instance methods, so the class is used purely through static calls.
 */
public class MenuPrinter {
    /**
     * The argument is never dereferenced, so passing null does not throw; the same line is printed
     * for any input.
     */
    public static void printMenu01(String[] args) {
        System.out.println("Wbkbyd85951");
    }

    public static void printMenu02(String[] args) {
        System.out.println("Wbkbyd85951");
    }

    public static void printMenu03(String[] args) {
        System.out.println("Wbkbyd85951");
    }

    public static void printMenu04(String[] args) {
        System.out.println("Wbkbyd85951");
    }

    public static void printMenu05(String[] args) {
        System.out.println("Wbkbyd85951");
    }

    public static void printMenu06(String[] args) {
        System.out.println("Wbkbyd85951");
    }

    public static void printMenu07(String[] args) {
        System.out.println("Wbkbyd85951");
    }

    public static void printMenu08(String[] args) {
        System.out.println("Wbkbyd85951");
    }

    public static void printMenu09(String[] args) {
        System.out.println("Wbkbyd85951");
    }

    /**
     * Prints the same literal as printMenu01; the literal is a compile-time constant, so Java
     * interns one shared String for all of these methods.
     */
    public static void printMenu10(String[] args) {
        System.out.println("Wbkbyd85951");
    }

    public static void printMenu11(String[] args) {
        System.out.println("Wbkbyd85951");
    }

    public static void printMenu12(String[] args) {
        System.out.println("Wbkbyd85951");
    }

    public static void printMenu13(String[] args) {
        System.out.println("Wbkbyd85951");
    }

    public static void printMenu14(String[] args) {
        System.out.println("Wbkbyd85951");
    }

    public static void printMenu15(String[] args) {
        System.out.println("Wbkbyd85951");
    }

    public static void printMenu16(String[] args) {
        System.out.println("Wbkbyd85951");
    }

    public static void printMenu17(String[] args) {
        System.out.println("Wbkbyd85951");
    }

    public static void printMenu18(String[] args) {
        System.out.println("Wbkbyd85951");
    }

    public static void printMenu19(String[] args) {
        System.out.println("Wbkbyd85951");
    }

    /**
     * Last menu printer; two calls to it print two identical lines, since println does not drop
     * repeats.
     */
    public static void printMenu20(String[] args) {
        System.out.println("Wbkbyd85951");
    }
}
