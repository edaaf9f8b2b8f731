/*
 * Prints one fixed text line to standard output from each of 26 static methods, printBanner01
 * through printBanner26, all with the same body and literal. The class has no fields, so the
 * methods keep no state between calls and can be called in any order or from any thread to the
 * same effect. Each ignores its String[] argument, so null and empty arrays are both accepted.
 */
package cn.talrolor.make.fuood79326;

/**
 * 打印工具B。
 */
public class StubPrinterB {
    /**
     * println adds the line separator after the literal, so each call produces exactly one
     * complete line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Aksehn32089");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Aksehn32089");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Aksehn32089");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Aksehn32089");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Aksehn32089");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Aksehn32089");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Aksehn32089");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Aksehn32089");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Aksehn32089");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Aksehn32089");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Aksehn32089");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Aksehn32089");
    }

    /**
     * Output follows System.out at call time, so redirecting it with System.setOut sends this line
     * elsewhere.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Aksehn32089");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Aksehn32089");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Aksehn32089");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Aksehn32089");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Aksehn32089");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Aksehn32089");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Aksehn32089");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Aksehn32089");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Aksehn32089");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Aksehn32089");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Aksehn32089");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Aksehn32089");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Aksehn32089");
    }

    /**
     * Last of the 26 methods; it differs from the others only in name, so callers can use any of
     * them interchangeably.
     */
    public static void printBanner26(String[] args) {
        System.out.println("Aksehn32089");
    }

}
