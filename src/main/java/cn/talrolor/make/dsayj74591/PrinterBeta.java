/*
 * Holds twenty-six static methods that each print the same fixed literal to standard output and
 * return. None reads args, touches a field or calls another method, so any of them may be called
 * at any time, in any order and without an instance. The only effect of a call is one extra output
 * line, identical for every method in the class.
 */
package cn.talrolor.make.dsayj74591;

/**
 * 工具方法TWO
 */
public class PrinterBeta {

    /**
     * Prints the shared literal once; args is ignored, so null or empty input cannot change or
     * break the output.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Gijgmh13834");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Gijgmh13834");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Gijgmh13834");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Gijgmh13834");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Gijgmh13834");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Gijgmh13834");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Gijgmh13834");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Gijgmh13834");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Gijgmh13834");
    }

    /**
     * Same output as methods 01 through 09; the number in the name selects nothing.
     */
    public static void printBeta10(String[] args) {
        System.out.println("Gijgmh13834");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Gijgmh13834");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Gijgmh13834");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Gijgmh13834");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Gijgmh13834");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Gijgmh13834");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Gijgmh13834");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Gijgmh13834");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Gijgmh13834");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Gijgmh13834");
    }

    /**
     * Each call is independent, so calling this one twice simply prints the line twice.
     */
    public static void printBeta20(String[] args) {
        System.out.println("Gijgmh13834");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Gijgmh13834");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Gijgmh13834");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Gijgmh13834");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Gijgmh13834");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Gijgmh13834");
    }

    /**
     * Last of twenty-six methods, all printing the same literal.
     */
    public static void printBeta26(String[] args) {
        System.out.println("Gijgmh13834");
    }
}
