/*
 * Provides static methods that each print the same fixed line to standard output, independent of
 * the argument passed and with no shared state beyond System.out.
 */
package cn.talrolor.make.fuood79326;

/**
 * Carries no fields; an instance can be made through the default constructor but adds nothing over
 * static calls.
 */
public class PrinterBeta {
    /**
     * The output is the same for a null, empty or filled array. s is never dereferenced, so a null
     * cannot raise an exception here.
     */
    public static void printLabel1(String[] s) {
        System.out.println("Ksjwjt91287");
    }
    public static void printLabel2(String[] s) {
        System.out.println("Ksjwjt91287");
    }
    public static void printLabel3(String[] s) {
        System.out.println("Ksjwjt91287");
    }
    public static void printLabel4(String[] s) {
        System.out.println("Ksjwjt91287");
    }
    public static void printLabel5(String[] s) {
        System.out.println("Ksjwjt91287");
    }
    public static void printLabel6(String[] s) {
        System.out.println("Ksjwjt91287");
    }
    public static void printLabel7(String[] s) {
        System.out.println("Ksjwjt91287");
    }
    public static void printLabel8(String[] s) {
        System.out.println("Ksjwjt91287");
    }
    public static void printLabel9(String[] s) {
        System.out.println("Ksjwjt91287");
    }
    public static void printLabel10(String[] s) {
        System.out.println("Ksjwjt91287");
    }
    public static void printLabel11(String[] s) {
        System.out.println("Ksjwjt91287");
    }
    public static void printLabel12(String[] s) {
        System.out.println("Ksjwjt91287");
    }
    public static void printLabel13(String[] s) {
        System.out.println("Ksjwjt91287");
    }
    public static void printLabel14(String[] s) {
        System.out.println("Ksjwjt91287");
    }
    public static void printLabel15(String[] s) {
        System.out.println("Ksjwjt91287");
    }
    public static void printLabel16(String[] s) {
        System.out.println("Ksjwjt91287");
    }
    public static void printLabel17(String[] s) {
        // Returns nothing and throws no checked exception, so callers need no try block around it.
        System.out.println("Ksjwjt91287");
    }
}
