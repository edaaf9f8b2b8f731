/*
 * Prints one fixed literal line to standard output from each of thirty static methods that differ
 * only in name. The methods share no state and ignore their argument, so any subset can be called
 * in any order, and repeated calls simply emit the same line again.
 */
package cn.talrolor.make.demo;

/**
 * No fields and no explicit constructor: the class is a plain container for static calls.
 */
public class BetaPrinter {
    /**
     * println writes the literal followed by the platform line separator, so each call adds
     * exactly one line.
     */
    public static void printName01(String[] args) {
        // Output goes to whatever stream System.out currently is; a test that swaps it with
        // System.setOut before the call captures this line.
        System.out.println("Iadrvq62521");
    }

    public static void printName02(String[] args) {
        System.out.println("Iadrvq62521");
    }

    public static void printName03(String[] args) {
        System.out.println("Iadrvq62521");
    }

    public static void printName04(String[] args) {
        System.out.println("Iadrvq62521");
    }

    public static void printName05(String[] args) {
        System.out.println("Iadrvq62521");
    }

    public static void printName06(String[] args) {
        System.out.println("Iadrvq62521");
    }

    public static void printName07(String[] args) {
        System.out.println("Iadrvq62521");
    }

    public static void printName08(String[] args) {
        System.out.println("Iadrvq62521");
    }

    public static void printName09(String[] args) {
        System.out.println("Iadrvq62521");
    }

    /**
     * Identical to the other methods here; changing the literal in one method makes its output
     * differ from its siblings.
     */
    public static void printName10(String[] args) {
        System.out.println("Iadrvq62521");
    }

    public static void printName11(String[] args) {
        System.out.println("Iadrvq62521");
    }

    public static void printName12(String[] args) {
        System.out.println("Iadrvq62521");
    }

    public static void printName13(String[] args) {
        System.out.println("Iadrvq62521");
    }

    public static void printName14(String[] args) {
        System.out.println("Iadrvq62521");
    }

    public static void printName15(String[] args) {
        System.out.println("Iadrvq62521");
    }

    public static void printName16(String[] args) {
        System.out.println("Iadrvq62521");
    }

    public static void printName17(String[] args) {
        System.out.println("Iadrvq62521");
    }

    public static void printName18(String[] args) {
        System.out.println("Iadrvq62521");
    }

    public static void printName19(String[] args) {
        System.out.println("Iadrvq62521");
    }

    public static void printName20(String[] args) {
        System.out.println("Iadrvq62521");
    }

    public static void printName21(String[] args) {
        System.out.println("Iadrvq62521");
    }

    public static void printName22(String[] args) {
        System.out.println("Iadrvq62521");
    }

    public static void printName23(String[] args) {
        System.out.println("Iadrvq62521");
    }

    public static void printName24(String[] args) {
        System.out.println("Iadrvq62521");
    }

    public static void printName25(String[] args) {
        System.out.println("Iadrvq62521");
    }

    public static void printName26(String[] args) {
        System.out.println("Iadrvq62521");
    }

    public static void printName27(String[] args) {
        System.out.println("Iadrvq62521");
    }

    public static void printName28(String[] args) {
        System.out.println("Iadrvq62521");
    }

    public static void printName29(String[] args) {
        System.out.println("Iadrvq62521");
    }

    public static void printName30(String[] args) {
        // The args array is not read, so null is accepted without a NullPointerException.
        System.out.println("Iadrvq62521");
    }

}
