/*
 * Groups static methods that each print one fixed string literal and a line separator to standard
 * output. There are no fields and no calls between the methods, so none depends on another having
 * run, and each call produces the same single line.
 */
package cn.talrolor.make.ljune6212;

public class NamePrinterOne {
    /**
     * Ignores its args array, so null, empty or populated input all lead to the same one-line
     * output.
     */
    public static void announceName01(String[] args) {
        System.out.println("Rwslhd3781");
    }

    public static void announceName02(String[] args) {
        System.out.println("Rwslhd3781");
    }

    public static void announceName03(String[] args) {
        System.out.println("Rwslhd3781");
    }

    public static void announceName04(String[] args) {
        System.out.println("Rwslhd3781");
    }

    public static void announceName05(String[] args) {
        System.out.println("Rwslhd3781");
    }

    public static void announceName06(String[] args) {
        System.out.println("Rwslhd3781");
    }

    public static void announceName07(String[] args) {
        System.out.println("Rwslhd3781");
    }

    public static void announceName08(String[] args) {
        System.out.println("Rwslhd3781");
    }

    public static void announceName09(String[] args) {
        System.out.println("Rwslhd3781");
    }

    /**
     * Each call adds exactly one line; three calls print the literal three times on separate
     * lines.
     */
    public static void announceName10(String[] args) {
        System.out.println("Rwslhd3781");
    }

    public static void announceName11(String[] args) {
        System.out.println("Rwslhd3781");
    }

    public static void announceName12(String[] args) {
        System.out.println("Rwslhd3781");
    }

    public static void announceName13(String[] args) {
        System.out.println("Rwslhd3781");
    }

    public static void announceName14(String[] args) {
        System.out.println("Rwslhd3781");
    }

    public static void announceName15(String[] args) {
        System.out.println("Rwslhd3781");
    }

    public static void announceName16(String[] args) {
        System.out.println("Rwslhd3781");
    }

    public static void announceName17(String[] args) {
        System.out.println("Rwslhd3781");
    }

    /**
     * Static and stateless like the others, so it may be called any number of times, from any
     * thread, without setup.
     */
    public static void announceName18(String[] args) {
        System.out.println("Rwslhd3781");
    }
}
