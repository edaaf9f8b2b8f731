/*
 * Prints one fixed text line to standard output from any of fourteen static methods; each gives
 * the same output, keeps no state and needs no instance or call order, so callers can use them
 * interchangeably.
 */
package cn.talrolor.make.ffsmy67361;

public class EighthLabelPrinter {
    /**
     * System.out is looked up at call time, so a stream installed earlier with System.setOut
     * receives the line; a null or empty args array gives the same output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Kfkhvm64442");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Kfkhvm64442");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Kfkhvm64442");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Kfkhvm64442");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Kfkhvm64442");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Kfkhvm64442");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Kfkhvm64442");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Kfkhvm64442");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Kfkhvm64442");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Kfkhvm64442");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Kfkhvm64442");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Kfkhvm64442");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Kfkhvm64442");
    }
    /**
     * Last of the fourteen; its output matches printLabel01 exactly.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Kfkhvm64442");
    }
}
