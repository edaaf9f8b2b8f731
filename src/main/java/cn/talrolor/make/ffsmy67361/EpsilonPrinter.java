/*
 * Seventeen static methods each write one fixed line of text to standard output. No fields exist,
 * so there is no shared state and no required call order, and the methods differ only in their
 * names.
 */
package cn.talrolor.make.ffsmy67361;

public class EpsilonPrinter {
    /**
     * println writes the literal followed by a line separator in one call, so each invocation
     * emits a full line.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Ajvhrk34533");
    }
    public static void printEpsilon02(String[] args) {
        System.out.println("Ajvhrk34533");
    }
    public static void printEpsilon03(String[] args) {
        System.out.println("Ajvhrk34533");
    }
    public static void printEpsilon04(String[] args) {
        System.out.println("Ajvhrk34533");
    }
    public static void printEpsilon05(String[] args) {
        System.out.println("Ajvhrk34533");
    }
    public static void printEpsilon06(String[] args) {
        System.out.println("Ajvhrk34533");
    }
    public static void printEpsilon07(String[] args) {
        System.out.println("Ajvhrk34533");
    }
    public static void printEpsilon08(String[] args) {
        System.out.println("Ajvhrk34533");
    }
    /**
     * Any args value, including null, leads to the same single line, because the array is not
     * inspected.
     */
    public static void printEpsilon09(String[] args) {
        System.out.println("Ajvhrk34533");
    }
    public static void printEpsilon10(String[] args) {
        System.out.println("Ajvhrk34533");
    }
    public static void printEpsilon11(String[] args) {
        System.out.println("Ajvhrk34533");
    }
    public static void printEpsilon12(String[] args) {
        System.out.println("Ajvhrk34533");
    }
    public static void printEpsilon13(String[] args) {
        System.out.println("Ajvhrk34533");
    }
    public static void printEpsilon14(String[] args) {
        System.out.println("Ajvhrk34533");
    }
    public static void printEpsilon15(String[] args) {
        System.out.println("Ajvhrk34533");
    }
    public static void printEpsilon16(String[] args) {
        System.out.println("Ajvhrk34533");
    }
    /**
     * Printing goes through the global System.out stream, so a test can capture this output by
     * swapping that stream before the call.
     */
    public static void printEpsilon17(String[] args) {
        System.out.println("Ajvhrk34533");
    }
}
