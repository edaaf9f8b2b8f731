/*
 * Holds twenty-one static methods, numbered 01 to 21, that each write the same fixed string plus a
 * line separator to standard output. None of them reads its args parameter, returns a value or
 * touches shared state, so they can be called in any order, any number of times, without an
 * instance.
 */
package cn.talrolor.make.demo6;

public class LabelNamePrinter {
    /**
     * Ignores args entirely, so passing null or an empty array prints exactly the same line;
     * calling it three times yields three identical lines.
     */
    public static void printOwnName01(String[] args) {
        // println appends the platform line separator, so each call emits one complete line even
        // if other output follows.
        System.out.println("Csqrqy14194");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Csqrqy14194");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Csqrqy14194");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Csqrqy14194");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Csqrqy14194");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Csqrqy14194");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Csqrqy14194");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Csqrqy14194");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Csqrqy14194");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Csqrqy14194");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Csqrqy14194");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Csqrqy14194");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Csqrqy14194");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Csqrqy14194");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Csqrqy14194");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Csqrqy14194");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Csqrqy14194");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Csqrqy14194");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Csqrqy14194");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Csqrqy14194");
    }

    public static void printOwnName21(String[] args) {
        // Last of the numbered copies; changing the literal here alone would make this method's
        // output differ from the other twenty.
        System.out.println("Csqrqy14194");
    }
}
