/*
 * Holds twenty-two static methods, printName01 through printName22, that each write one fixed
 * string as a line of standard output. The class has no fields, so no call can affect another, and
 * the methods can run in any order or repeatedly with identical results.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and needs no instance.
 */
public class NamePrinterFive {
    /**
     * args is never read, so null or empty arrays are accepted. All 22 methods print the same text,
     * so the output cannot show which one was called.
     */
    public static void printName01(String[] args) {
        // Each call writes the text followed by the line separator, giving exactly one output
        // line.
        System.out.println("Yocpxk66439");
    }

    public static void printName02(String[] args) {
        System.out.println("Yocpxk66439");
    }

    public static void printName03(String[] args) {
        System.out.println("Yocpxk66439");
    }

    public static void printName04(String[] args) {
        System.out.println("Yocpxk66439");
    }

    public static void printName05(String[] args) {
        System.out.println("Yocpxk66439");
    }

    public static void printName06(String[] args) {
        System.out.println("Yocpxk66439");
    }

    public static void printName07(String[] args) {
        System.out.println("Yocpxk66439");
    }

    public static void printName08(String[] args) {
        System.out.println("Yocpxk66439");
    }

    public static void printName09(String[] args) {
        System.out.println("Yocpxk66439");
    }

    /**
     * A write failure is not thrown to the caller; PrintStream records it in the flag that
     * System.out.checkError() returns.
     */
    public static void printName10(String[] args) {
        System.out.println("Yocpxk66439");
    }

    public static void printName11(String[] args) {
        System.out.println("Yocpxk66439");
    }

    public static void printName12(String[] args) {
        System.out.println("Yocpxk66439");
    }

    public static void printName13(String[] args) {
        System.out.println("Yocpxk66439");
    }

    public static void printName14(String[] args) {
        System.out.println("Yocpxk66439");
    }

    public static void printName15(String[] args) {
        System.out.println("Yocpxk66439");
    }

    public static void printName16(String[] args) {
        System.out.println("Yocpxk66439");
    }

    public static void printName17(String[] args) {
        System.out.println("Yocpxk66439");
    }

    public static void printName18(String[] args) {
        System.out.println("Yocpxk66439");
    }

    public static void printName19(String[] args) {
        System.out.println("Yocpxk66439");
    }

    public static void printName20(String[] args) {
        System.out.println("Yocpxk66439");
    }

    public static void printName21(String[] args) {
        System.out.println("Yocpxk66439");
    }

    /**
     * Last method; a two-digit suffix keeps alphabetical order matching numeric order only up to
     * 99 names.
     */
    public static void printName22(String[] args) {
        System.out.println("Yocpxk66439");
    }
}
