/*
 * Groups forty-two static methods that each print one fixed line to standard output. They read
 * nothing from their args, keep no fields and call no other method, so they may run in any order
 * and any number of times; each call adds one line and has no other effect. Every method prints
 * the same literal, so the output cannot show which method was called.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is written, so Java provides the default public one; no instance is needed since
 * all members are static.
 */
public class SummaryPrinter
{
    /**
     * The args array is never read, so null causes no NullPointerException and any contents leave
     * the printed text unchanged.
     */
    public static void printSummary01(String[] args) {
        System.out.println("Qqystt5541");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Qqystt5541");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Qqystt5541");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Qqystt5541");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Qqystt5541");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Qqystt5541");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Qqystt5541");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Qqystt5541");
    }

    public static void printSummary09(String[] args) {
        System.out.println("Qqystt5541");
    }

    /**
     * Two calls print two identical lines; nothing tracks whether the text was already printed.
     */
    public static void printSummary10(String[] args) {
        System.out.println("Qqystt5541");
    }

    public static void printSummary11(String[] args) {
        System.out.println("Qqystt5541");
    }

    public static void printSummary12(String[] args) {
        System.out.println("Qqystt5541");
    }

    public static void printSummary13(String[] args) {
        System.out.println("Qqystt5541");
    }

    public static void printSummary14(String[] args) {
        System.out.println("Qqystt5541");
    }

    public static void printSummary15(String[] args) {
        System.out.println("Qqystt5541");
    }

    public static void printSummary16(String[] args) {
        System.out.println("Qqystt5541");
    }

    public static void printSummary17(String[] args) {
        System.out.println("Qqystt5541");
    }

    public static void printSummary18(String[] args) {
        System.out.println("Qqystt5541");
    }

    public static void printSummary19(String[] args) {
        System.out.println("Qqystt5541");
    }

    /**
     * println adds the line separator after the text, so captured output ends with a newline on
     * Unix-like systems and a carriage return plus newline on Windows.
     */
    public static void printSummary20(String[] args) {
        System.out.println("Qqystt5541");
    }

    public static void printSummary21(String[] args) {
        System.out.println("Qqystt5541");
    }

    public static void printSummary22(String[] args) {
        System.out.println("Qqystt5541");
    }

    /**
     * The text is fixed at compile time; changing what prints means changing the literal here,
     * since no parameter or field feeds it.
     */
    public static void printSummary23(String[] args) {
        System.out.println("Qqystt5541");
    }

    public static void printSummary24(String[] args) {
        System.out.println("Qqystt5541");
    }

    public static void printSummary25(String[] args) {
        System.out.println("Qqystt5541");
    }

    public static void printSummary26(String[] args) {
        System.out.println("Qqystt5541");
    }

    public static void printSummary27(String[] args) {
        System.out.println("Qqystt5541");
    }

    public static void printSummary28(String[] args) {
        System.out.println("Qqystt5541");
    }

    public static void printSummary29(String[] args) {
        System.out.println("Qqystt5541");
    }

    /**
     * Write errors surface only through System.out.checkError(), since PrintStream catches the
     * IOException itself.
     */
    public static void printSummary30(String[] args) {
        System.out.println("Qqystt5541");
    }

    public static void printSummary31(String[] args) {
        System.out.println("Qqystt5541");
    }

    public static void printSummary32(String[] args) {
        System.out.println("Qqystt5541");
    }

    public static void printSummary33(String[] args) {
        System.out.println("Qqystt5541");
    }

    public static void printSummary34(String[] args) {
        System.out.println("Qqystt5541");
    }

    public static void printSummary35(String[] args) {
        System.out.println("Qqystt5541");
    }

    public static void printSummary36(String[] args) {
        System.out.println("Qqystt5541");
    }

    public static void printSummary37(String[] args) {
        System.out.println("Qqystt5541");
    }

    public static void printSummary38(String[] args) {
        System.out.println("Qqystt5541");
    }

    public static void printSummary39(String[] args) {
        System.out.println("Qqystt5541");
    }

    /**
     * The literal is interned by the JVM, so every call passes the same String object to println.
     */
    public static void printSummary40(String[] args) {
        System.out.println("Qqystt5541");
    }

    public static void printSummary41(String[] args) {
        System.out.println("Qqystt5541");
    }

    /**
     * Inside an Android app, this text goes to the system log rather than any visible view.
     */
    public static void printSummary42(String[] args) {
        System.out.println("Qqystt5541");
    }

}
