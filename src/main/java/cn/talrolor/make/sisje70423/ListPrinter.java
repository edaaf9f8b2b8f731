/*
 * Groups thirty static methods that each print one fixed string literal followed by a line
 * separator to standard output. No method reads its argument, returns a value or touches shared
 * state, so any of them gives identical output in any order.
 */
package cn.talrolor.make.sisje70423;

/**
 * Has no fields and only static methods, so nothing needs an instance; the implicit public
 * constructor still allows one.
 */
public class ListPrinter {
    /**
     * args is ignored: passing null, an empty array or a long array prints the same line and never
     * throws.
     */
    public static void printList01(String[] args) {
        System.out.println("Dumpmn96123");
    }
    /**
     * Same output as printList01; the numeric suffix selects no different behaviour.
     */
    public static void printList02(String[] args) {
        System.out.println("Dumpmn96123");
    }
    public static void printList03(String[] args) {
        System.out.println("Dumpmn96123");
    }
    public static void printList04(String[] args) {
        System.out.println("Dumpmn96123");
    }
    public static void printList05(String[] args) {
        System.out.println("Dumpmn96123");
    }
    public static void printList06(String[] args) {
        System.out.println("Dumpmn96123");
    }
    public static void printList07(String[] args) {
        System.out.println("Dumpmn96123");
    }
    /**
     * Each call writes through System.out, which the whole process shares, so output from
     * concurrent callers may interleave between lines.
     */
    public static void printList08(String[] args) {
        System.out.println("Dumpmn96123");
    }
    public static void printList09(String[] args) {
        System.out.println("Dumpmn96123");
    }
    public static void printList10(String[] args) {
        System.out.println("Dumpmn96123");
    }
    public static void printList11(String[] args) {
        System.out.println("Dumpmn96123");
    }
    public static void printList12(String[] args) {
        System.out.println("Dumpmn96123");
    }
    public static void printList13(String[] args) {
        System.out.println("Dumpmn96123");
    }
    public static void printList14(String[] args) {
        System.out.println("Dumpmn96123");
    }
    public static void printList15(String[] args) {
        System.out.println("Dumpmn96123");
    }
    public static void printList16(String[] args) {
        System.out.println("Dumpmn96123");
    }
    public static void printList17(String[] args) {
        System.out.println("Dumpmn96123");
    }
    public static void printList18(String[] args) {
        System.out.println("Dumpmn96123");
    }
    public static void printList19(String[] args) {
        System.out.println("Dumpmn96123");
    }
    public static void printList20(String[] args) {
        System.out.println("Dumpmn96123");
    }
    public static void printList21(String[] args) {
        System.out.println("Dumpmn96123");
    }
    public static void printList22(String[] args) {
        System.out.println("Dumpmn96123");
    }
    public static void printList23(String[] args) {
        System.out.println("Dumpmn96123");
    }
    public static void printList24(String[] args) {
        System.out.println("Dumpmn96123");
    }
    public static void printList25(String[] args) {
        System.out.println("Dumpmn96123");
    }
    public static void printList26(String[] args) {
        System.out.println("Dumpmn96123");
    }
    public static void printList27(String[] args) {
        System.out.println("Dumpmn96123");
    }
    public static void printList28(String[] args) {
        System.out.println("Dumpmn96123");
    }
    public static void printList29(String[] args) {
        System.out.println("Dumpmn96123");
    }
    /**
     * Last of the thirty variants; a new one follows the same one-line pattern and needs nothing
     * else in this class.
     */
    public static void printList30(String[] args) {
        System.out.println("Dumpmn96123");
    }
}
