/*
 * Prints one fixed literal line to standard output from each of 41 static methods whose bodies are
 * identical. Calls keep nothing between them and depend on no order; the only effect of each call
 * is one more line on System.out, ended by the line separator.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static and none reads or writes a field, so the class holds no state and needs
 * no instance.
 */
public class ListPrinter {
    /**
     * params is never read, so a null array, an empty array or one with any number of entries
     * prints exactly the same line.
     */
    public static void printList01(String[] params) {
        System.out.println("Cvewqb5464");
    }

    public static void printList02(String[] params) {
        System.out.println("Cvewqb5464");
    }

    public static void printList03(String[] params) {
        System.out.println("Cvewqb5464");
    }

    public static void printList04(String[] params) {
        System.out.println("Cvewqb5464");
    }

    /**
     * System.out is read at each call, so redirecting it with System.setOut beforehand sends this
     * line to the new stream instead.
     */
    public static void printList05(String[] params) {
        System.out.println("Cvewqb5464");
    }

    public static void printList06(String[] params) {
        System.out.println("Cvewqb5464");
    }

    public static void printList07(String[] params) {
        System.out.println("Cvewqb5464");
    }

    public static void printList08(String[] params) {
        System.out.println("Cvewqb5464");
    }

    public static void printList09(String[] params) {
        System.out.println("Cvewqb5464");
    }

    public static void printList10(String[] params) {
        System.out.println("Cvewqb5464");
    }

    public static void printList11(String[] params) {
        System.out.println("Cvewqb5464");
    }

    public static void printList12(String[] params) {
        System.out.println("Cvewqb5464");
    }

    /**
     * Worked example: calling printList13 five times writes five identical lines, in call order.
     */
    public static void printList13(String[] params) {
        System.out.println("Cvewqb5464");
    }

    public static void printList14(String[] params) {
        System.out.println("Cvewqb5464");
    }

    public static void printList15(String[] params) {
        System.out.println("Cvewqb5464");
    }

    public static void printList16(String[] params) {
        System.out.println("Cvewqb5464");
    }

    public static void printList17(String[] params) {
        System.out.println("Cvewqb5464");
    }

    public static void printList18(String[] params) {
        System.out.println("Cvewqb5464");
    }

    public static void printList19(String[] params) {
        System.out.println("Cvewqb5464");
    }

    public static void printList20(String[] params) {
        System.out.println("Cvewqb5464");
    }

    /**
     * A write error on System.out is absorbed by PrintStream and only flagged internally, so this
     * method returns normally even when nothing reached the output.
     */
    public static void printList21(String[] params) {
        System.out.println("Cvewqb5464");
    }

    public static void printList22(String[] params) {
        System.out.println("Cvewqb5464");
    }

    public static void printList23(String[] params) {
        System.out.println("Cvewqb5464");
    }

    public static void printList24(String[] params) {
        System.out.println("Cvewqb5464");
    }

    public static void printList25(String[] params) {
        System.out.println("Cvewqb5464");
    }

    public static void printList26(String[] params) {
        System.out.println("Cvewqb5464");
    }

    public static void printList27(String[] params) {
        System.out.println("Cvewqb5464");
    }

    public static void printList28(String[] params) {
        System.out.println("Cvewqb5464");
    }

    /**
     * It has no return value and throws no exception of its own, so a caller learns nothing beyond
     * the side effect of the printed line.
     */
    public static void printList29(String[] params) {
        System.out.println("Cvewqb5464");
    }

    public static void printList30(String[] params) {
        System.out.println("Cvewqb5464");
    }

    public static void printList31(String[] params) {
        System.out.println("Cvewqb5464");
    }

    public static void printList32(String[] params) {
        System.out.println("Cvewqb5464");
    }

    public static void printList33(String[] params) {
        System.out.println("Cvewqb5464");
    }

    public static void printList34(String[] params) {
        System.out.println("Cvewqb5464");
    }

    public static void printList35(String[] params) {
        System.out.println("Cvewqb5464");
    }

    public static void printList36(String[] params) {
        System.out.println("Cvewqb5464");
    }

    public static void printList37(String[] params) {
        System.out.println("Cvewqb5464");
    }

    public static void printList38(String[] params) {
        System.out.println("Cvewqb5464");
    }

    public static void printList39(String[] params) {
        System.out.println("Cvewqb5464");
    }

    public static void printList40(String[] params) {
        System.out.println("Cvewqb5464");
    }

    /**
     * Last of the 41 methods; calling each one once, from printList01 to here, prints 41 identical
     * lines.
     */
    public static void printList41(String[] params) {
        System.out.println("Cvewqb5464");
    }
}
