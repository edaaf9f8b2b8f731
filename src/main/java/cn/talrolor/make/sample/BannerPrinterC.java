/*
 * Prints one fixed literal line to standard output through twenty-one public static methods with
 * identical bodies. Nothing is stored between calls and no method depends on another, so calls may
 * come in any order or be repeated freely.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so no instance is ever needed to call them.
 */
public class BannerPrinterC {
    /**
     * The args parameter is not read, so passing null is accepted and prints the same line.
     */
    public static void printBannerLine1(String[] args) {
        System.out.println("Gqmoyk898");
    }

    public static void printBannerLine2(String[] args) {
        System.out.println("Gqmoyk898");
    }

    public static void printBannerLine3(String[] args) {
        System.out.println("Gqmoyk898");
    }

    public static void printBannerLine4(String[] args) {
        System.out.println("Gqmoyk898");
    }

    public static void printBannerLine5(String[] args) {
        System.out.println("Gqmoyk898");
    }

    public static void printBannerLine6(String[] args) {
        System.out.println("Gqmoyk898");
    }

    public static void printBannerLine7(String[] args) {
        System.out.println("Gqmoyk898");
    }

    public static void printBannerLine8(String[] args) {
        System.out.println("Gqmoyk898");
    }

    public static void printBannerLine9(String[] args) {
        System.out.println("Gqmoyk898");
    }

    public static void printBannerLine10(String[] args) {
        System.out.println("Gqmoyk898");
    }

    public static void printBannerLine11(String[] args) {
        System.out.println("Gqmoyk898");
    }

    public static void printBannerLine12(String[] args) {
        System.out.println("Gqmoyk898");
    }

    public static void printBannerLine13(String[] args) {
        System.out.println("Gqmoyk898");
    }

    public static void printBannerLine14(String[] args) {
        System.out.println("Gqmoyk898");
    }

    public static void printBannerLine15(String[] args) {
        System.out.println("Gqmoyk898");
    }

    public static void printBannerLine16(String[] args) {
        System.out.println("Gqmoyk898");
    }

    public static void printBannerLine17(String[] args) {
        System.out.println("Gqmoyk898");
    }

    public static void printBannerLine18(String[] args) {
        System.out.println("Gqmoyk898");
    }

    public static void printBannerLine19(String[] args) {
        System.out.println("Gqmoyk898");
    }

    public static void printBannerLine20(String[] args) {
        System.out.println("Gqmoyk898");
    }

    /**
     * Last of the twenty-one methods; like the rest it returns nothing and leaves no trace except
     * one printed line.
     */
    public static void printBannerLine21(String[] args) {
        System.out.println("Gqmoyk898");
    }

}
