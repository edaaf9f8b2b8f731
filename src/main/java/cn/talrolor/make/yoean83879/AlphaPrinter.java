/*
 * Holder of static methods that each write one fixed line, "Axesoy53415", to standard output and
 * ignore the array they are given. The class keeps no fields, so the methods do not depend on one
 * another or on call order. Repeating a call repeats the same line.
 */
package cn.talrolor.make.yoean83879;

/**
 * The class has only static members, so callers use it without an instance. Nothing here stores
 * data between calls.
 */
public class AlphaPrinter {
    /**
     * The args parameter is never read, so passing null is accepted just like passing a filled
     * array. The only effect is one println to System.out.
     */
    public static void printAlpha1(String[] args) {
        System.out.println("Axesoy53415");
    }

    public static void printAlpha2(String[] args) {
        System.out.println("Axesoy53415");
    }

    public static void printAlpha3(String[] args) {
        System.out.println("Axesoy53415");
    }

    public static void printAlpha4(String[] args) {
        System.out.println("Axesoy53415");
    }

    public static void printAlpha5(String[] args) {
        System.out.println("Axesoy53415");
    }

    public static void printAlpha6(String[] args) {
        System.out.println("Axesoy53415");
    }

    public static void printAlpha7(String[] args) {
        System.out.println("Axesoy53415");
    }

    public static void printAlpha8(String[] args) {
        System.out.println("Axesoy53415");
    }

    public static void printAlpha9(String[] args) {
        System.out.println("Axesoy53415");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Axesoy53415");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Axesoy53415");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Axesoy53415");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Axesoy53415");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Axesoy53415");
    }

    /**
     * Identical in behavior to printAlpha1. Two calls to any pair of these methods print two
     * identical lines.
     */
    public static void printAlpha15(String[] args) {
        System.out.println("Axesoy53415");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Axesoy53415");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Axesoy53415");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Axesoy53415");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Axesoy53415");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Axesoy53415");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Axesoy53415");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Axesoy53415");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Axesoy53415");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Axesoy53415");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Axesoy53415");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Axesoy53415");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Axesoy53415");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Axesoy53415");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Axesoy53415");
    }

    /**
     * Final method in the set. Each method repeats its own literal, so editing the text here
     * leaves the other twenty-nine unchanged.
     */
    public static void printAlpha30(String[] args) {
        System.out.println("Axesoy53415");
    }
}
