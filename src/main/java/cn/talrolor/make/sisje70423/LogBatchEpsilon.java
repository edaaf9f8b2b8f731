/*
 * Holds 36 static methods that each print one fixed literal to standard output, ending the line.
 * The class has no fields and no instance methods, so nothing is shared between calls and no setup
 * or call order is needed; the String array parameter is accepted but never read.
 */
package cn.talrolor.make.sisje70423;

/**
 * Instances can be made through the implicit constructor but serve no purpose, since every member
 * is static.
 */
public class LogBatchEpsilon {
    /**
     * A call printLabel01(null) prints the literal and returns normally, because args is never
     * dereferenced.
     */
    public static void printLabel01(String[] args) {
        // The literal is a compile-time constant, so all 36 uses share one interned String
        // instance.
        System.out.println("Vplkvi88989");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vplkvi88989");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vplkvi88989");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vplkvi88989");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vplkvi88989");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vplkvi88989");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vplkvi88989");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vplkvi88989");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vplkvi88989");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vplkvi88989");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vplkvi88989");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vplkvi88989");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vplkvi88989");
    }

    /**
     * PrintStream records write errors in a flag instead of throwing them, so the caller sees no
     * exception if the output cannot be written.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Vplkvi88989");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vplkvi88989");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vplkvi88989");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vplkvi88989");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vplkvi88989");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vplkvi88989");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Vplkvi88989");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vplkvi88989");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vplkvi88989");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vplkvi88989");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Vplkvi88989");
    }

    /**
     * Same behaviour as printLabel01; each method holds its own literal in source, so editing one
     * does not change the others.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Vplkvi88989");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Vplkvi88989");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Vplkvi88989");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Vplkvi88989");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Vplkvi88989");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Vplkvi88989");
    }

    /**
     * If System.setOut has replaced the stream before this call, the line goes to that stream
     * instead.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Vplkvi88989");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Vplkvi88989");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Vplkvi88989");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Vplkvi88989");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Vplkvi88989");
    }

    /**
     * Ends the set at 36; each call adds exactly one line to standard output.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Vplkvi88989");
    }
}
