/*
 * Emits one constant line to standard output whenever any of its static methods runs. Each method
 * has the same body, so the name chosen changes nothing in the output. No fields exist, so there
 * is no setup, no required call order and nothing to reset between calls.
 */
package cn.talrolor.make.greetings;

public class NoticePrinter {

    /**
     * A null or zero-length args array behaves the same as any other, since the method body never
     * reads it.
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant, so every call prints the identical interned
        // string without building a new one.
        System.out.println("Cypwqc9765");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cypwqc9765");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cypwqc9765");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cypwqc9765");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cypwqc9765");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cypwqc9765");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cypwqc9765");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cypwqc9765");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cypwqc9765");
    }

    /**
     * The numbered names suggest a sequence, but printLine10 run before printLine01 prints exactly
     * the same text.
     */
    public static void printLine10(String[] args) {
        System.out.println("Cypwqc9765");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cypwqc9765");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cypwqc9765");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cypwqc9765");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cypwqc9765");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cypwqc9765");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cypwqc9765");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cypwqc9765");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cypwqc9765");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cypwqc9765");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cypwqc9765");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cypwqc9765");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cypwqc9765");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cypwqc9765");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cypwqc9765");
    }

    public static void printLine25(String[] args) {
        // Where the line lands depends on System.out at call time. A stream installed with
        // System.setOut captures it, which lets a test check the output.
        System.out.println("Cypwqc9765");
    }
}
