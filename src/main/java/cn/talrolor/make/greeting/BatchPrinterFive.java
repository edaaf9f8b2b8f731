/*
 * Provides public static methods that each print the same literal line to standard output. No
 * fields are kept, so no call depends on another and any call order works. The String array
 * parameter never affects the output, and the methods return nothing, so callers observe them only
 * through what appears on the stream.
 */
package cn.talrolor.make.greeting;

public class BatchPrinterFive {

    public static void printBatchFive01(String[] args) {
        // println appends the platform line separator after the text. Calling printBatchFive01 and
        // then printBatchFive02 therefore yields two separate, identical lines rather than one
        // joined line.
        System.out.println("Encuac82216");
    }

    public static void printBatchFive02(String[] args) {
        System.out.println("Encuac82216");
    }

    public static void printBatchFive03(String[] args) {
        System.out.println("Encuac82216");
    }

    public static void printBatchFive04(String[] args) {
        System.out.println("Encuac82216");
    }

    public static void printBatchFive05(String[] args) {
        System.out.println("Encuac82216");
    }

    public static void printBatchFive06(String[] args) {
        System.out.println("Encuac82216");
    }

    public static void printBatchFive07(String[] args) {
        System.out.println("Encuac82216");
    }

    public static void printBatchFive08(String[] args) {
        System.out.println("Encuac82216");
    }

    public static void printBatchFive09(String[] args) {
        System.out.println("Encuac82216");
    }

    public static void printBatchFive10(String[] args) {
        System.out.println("Encuac82216");
    }

    public static void printBatchFive11(String[] args) {
        System.out.println("Encuac82216");
    }

    public static void printBatchFive12(String[] args) {
        System.out.println("Encuac82216");
    }

    public static void printBatchFive13(String[] args) {
        System.out.println("Encuac82216");
    }

    public static void printBatchFive14(String[] args) {
        System.out.println("Encuac82216");
    }

    public static void printBatchFive15(String[] args) {
        System.out.println("Encuac82216");
    }

    public static void printBatchFive16(String[] args) {
        System.out.println("Encuac82216");
    }

    public static void printBatchFive17(String[] args) {
        // The output is the same whether args is null, empty or full, because the array is never
        // dereferenced.
        System.out.println("Encuac82216");
    }

}
