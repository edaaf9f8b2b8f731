/*
 * Writes a single fixed line to standard output from each of its 28 static methods, printBanner01
 * to printBanner28, which all share one body and one literal. No fields exist, so no state passes
 * between calls and no call depends on another having run first. The String[] parameter is never
 * read, so its value, including null, has no effect on the output.
 */
package cn.talrolor.make.fuood79326;

/**
 * 打印工具C。
 */
public class StubPrinterC {
    /**
     * Each call prints the literal plus a line separator, so n calls write n lines.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Brbkkn4469");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Brbkkn4469");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Brbkkn4469");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Brbkkn4469");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Brbkkn4469");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Brbkkn4469");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Brbkkn4469");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Brbkkn4469");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Brbkkn4469");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Brbkkn4469");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Brbkkn4469");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Brbkkn4469");
    }

    /**
     * Passing null here is harmless because args is not dereferenced anywhere in the method.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Brbkkn4469");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Brbkkn4469");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Brbkkn4469");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Brbkkn4469");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Brbkkn4469");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Brbkkn4469");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Brbkkn4469");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Brbkkn4469");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Brbkkn4469");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Brbkkn4469");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Brbkkn4469");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Brbkkn4469");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Brbkkn4469");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Brbkkn4469");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Brbkkn4469");
    }

    /**
     * Last of the 28 variants and identical in effect to printBanner01; adding another needs only
     * the same static signature.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Brbkkn4469");
    }

}
