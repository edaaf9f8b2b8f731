/*
 * Thirteen static methods each print one fixed literal to standard output. The class holds no
 * state, so calls are independent, repeatable and order-free.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static, and the class is used through its name; an instance would carry no data.
 */
public class GammaPrinter {

    /**
     * Output is one line per call whatever args holds: null, an empty array and a filled one all
     * print the same.
     */
    public static void printLine1(String[] args) {
        System.out.println("Fcgvfy14519");
    }

    public static void printLine2(String[] args) {
        System.out.println("Fcgvfy14519");
    }

    public static void printLine3(String[] args) {
        System.out.println("Fcgvfy14519");
    }

    public static void printLine4(String[] args) {
        System.out.println("Fcgvfy14519");
    }

    public static void printLine5(String[] args) {
        System.out.println("Fcgvfy14519");
    }

    public static void printLine6(String[] args) {
        System.out.println("Fcgvfy14519");
    }

    public static void printLine7(String[] args) {
        System.out.println("Fcgvfy14519");
    }

    public static void printLine8(String[] args) {
        System.out.println("Fcgvfy14519");
    }

    public static void printLine9(String[] args) {
        System.out.println("Fcgvfy14519");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fcgvfy14519");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fcgvfy14519");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fcgvfy14519");
    }

    /**
     * The highest-numbered method prints the same text as the lowest; the suffix only tells them
     * apart.
     */
    public static void printLine13(String[] args) {
        System.out.println("Fcgvfy14519");
    }
}
