/*
 * Twenty-five static methods, printName01 to printName25, each print one fixed string literal as a
 * single line on standard output. No method reads its args, holds state or depends on another, so
 * they can be called in any order and any number of times. Each call adds exactly one line.
 */
package cn.talrolor.make.demo8;

public class EpsilonPrinter {

    /**
     * args is never touched, so null is accepted. Every method down to printName25 behaves the
     * same way.
     */
    public static void printName01(String[] args) {
        System.out.println("Sxxgwx98784");
    }


    public static void printName02(String[] args) {
        System.out.println("Sxxgwx98784");
    }


    public static void printName03(String[] args) {
        System.out.println("Sxxgwx98784");
    }


    public static void printName04(String[] args) {
        System.out.println("Sxxgwx98784");
    }


    public static void printName05(String[] args) {
        System.out.println("Sxxgwx98784");
    }


    public static void printName06(String[] args) {
        System.out.println("Sxxgwx98784");
    }


    public static void printName07(String[] args) {
        System.out.println("Sxxgwx98784");
    }


    public static void printName08(String[] args) {
        System.out.println("Sxxgwx98784");
    }


    public static void printName09(String[] args) {
        System.out.println("Sxxgwx98784");
    }


    public static void printName10(String[] args) {
        System.out.println("Sxxgwx98784");
    }


    public static void printName11(String[] args) {
        System.out.println("Sxxgwx98784");
    }


    public static void printName12(String[] args) {
        System.out.println("Sxxgwx98784");
    }


    public static void printName13(String[] args) {
        System.out.println("Sxxgwx98784");
    }


    public static void printName14(String[] args) {
        System.out.println("Sxxgwx98784");
    }


    public static void printName15(String[] args) {
        System.out.println("Sxxgwx98784");
    }


    public static void printName16(String[] args) {
        System.out.println("Sxxgwx98784");
    }


    public static void printName17(String[] args) {
        System.out.println("Sxxgwx98784");
    }


    public static void printName18(String[] args) {
        System.out.println("Sxxgwx98784");
    }


    public static void printName19(String[] args) {
        System.out.println("Sxxgwx98784");
    }


    public static void printName20(String[] args) {
        System.out.println("Sxxgwx98784");
    }


    public static void printName21(String[] args) {
        System.out.println("Sxxgwx98784");
    }


    public static void printName22(String[] args) {
        System.out.println("Sxxgwx98784");
    }


    public static void printName23(String[] args) {
        System.out.println("Sxxgwx98784");
    }


    public static void printName24(String[] args) {
        System.out.println("Sxxgwx98784");
    }


    /**
     * The last of the twenty-five. Because the literal is repeated in every body, changing the
     * printed text means editing each method separately.
     */
    public static void printName25(String[] args) {
        System.out.println("Sxxgwx98784");
    }

}
