/*
 * Thirteen static methods, printName01 to printName13, each printing one fixed string literal
 * followed by a line separator to standard output; the class keeps no state, so any order of calls
 * gives the same output.
 */
package cn.talrolor.make.hello;

public class NamePrinterG {
    /**
     * args does not affect the result: null and empty arrays print the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Lmkmot98444");
    }
    public static void printName02(String[] args) {
        System.out.println("Lmkmot98444");
    }
    public static void printName03(String[] args) {
        System.out.println("Lmkmot98444");
    }
    public static void printName04(String[] args) {
        System.out.println("Lmkmot98444");
    }
    public static void printName05(String[] args) {
        System.out.println("Lmkmot98444");
    }
    public static void printName06(String[] args) {
        System.out.println("Lmkmot98444");
    }
    public static void printName07(String[] args) {
        System.out.println("Lmkmot98444");
    }
    public static void printName08(String[] args) {
        System.out.println("Lmkmot98444");
    }
    /**
     * println is synchronized on the stream, so calls from several threads still produce whole
     * lines.
     */
    public static void printName09(String[] args) {
        System.out.println("Lmkmot98444");
    }
    public static void printName10(String[] args) {
        System.out.println("Lmkmot98444");
    }
    public static void printName11(String[] args) {
        System.out.println("Lmkmot98444");
    }
    public static void printName12(String[] args) {
        System.out.println("Lmkmot98444");
    }
    public static void printName13(String[] args) {
        System.out.println("Lmkmot98444");
    }
}
