/*
 * Holds forty-two static methods that each print one fixed literal to standard output and then
 * return. All forty-two print the same text, so output alone cannot tell which method was called.
 * The class has no fields and no declared constructor, so nothing is stored between calls and no
 * setup is needed first. No method reads its args parameter or calls another, so call order never
 * matters, and each call produces exactly one line.
 */
package cn.talrolor.make.dsayj74591;

/**
 * 工具方法FIVE
 */
public class PrinterEpsilon {

    /**
     * Writes the shared literal once; args is never read, so a null array does not throw here.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Igmbng12281");
    }

    /**
     * Same effect as every other method in this class; the number in the name only keeps the
     * signatures distinct.
     */
    public static void printEpsilon10(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Igmbng12281");
    }

    /**
     * Independent of earlier calls; with no state held, the twenty-first call prints exactly what
     * the first did.
     */
    public static void printEpsilon21(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Igmbng12281");
    }

    /**
     * Like its neighbours, returns void and reports nothing back, so callers can observe the call
     * only through the printed line.
     */
    public static void printEpsilon33(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon34(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon35(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon36(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon37(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon38(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon39(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon40(String[] args) {
        System.out.println("Igmbng12281");
    }

    public static void printEpsilon41(String[] args) {
        System.out.println("Igmbng12281");
    }

    /**
     * Last of forty-two identical methods; adding another needs no change elsewhere, since nothing
     * here lists or counts them.
     */
    public static void printEpsilon42(String[] args) {
        System.out.println("Igmbng12281");
    }
}
