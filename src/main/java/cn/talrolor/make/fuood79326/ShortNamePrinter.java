/*
 * Writes one fixed string literal to standard output from thirteen static methods,
 * printShortName01 through printShortName13, which share an identical body and keep no state.
 */
package cn.talrolor.make.fuood79326;

public class ShortNamePrinter {
    /**
     * args is ignored, so null, empty or filled arrays all print the same line.
     */
    public static void printShortName01(String[] args) {
        System.out.println("Ypixiv20662");
    }

    public static void printShortName02(String[] args) {
        System.out.println("Ypixiv20662");
    }

    public static void printShortName03(String[] args) {
        System.out.println("Ypixiv20662");
    }

    public static void printShortName04(String[] args) {
        System.out.println("Ypixiv20662");
    }

    public static void printShortName05(String[] args) {
        System.out.println("Ypixiv20662");
    }

    public static void printShortName06(String[] args) {
        System.out.println("Ypixiv20662");
    }

    public static void printShortName07(String[] args) {
        System.out.println("Ypixiv20662");
    }

    public static void printShortName08(String[] args) {
        System.out.println("Ypixiv20662");
    }

    public static void printShortName09(String[] args) {
        System.out.println("Ypixiv20662");
    }

    public static void printShortName10(String[] args) {
        System.out.println("Ypixiv20662");
    }

    public static void printShortName11(String[] args) {
        System.out.println("Ypixiv20662");
    }

    public static void printShortName12(String[] args) {
        System.out.println("Ypixiv20662");
    }

    /**
     * Each call adds exactly one line to standard output and returns nothing.
     */
    public static void printShortName13(String[] args) {
        System.out.println("Ypixiv20662");
    }
}
