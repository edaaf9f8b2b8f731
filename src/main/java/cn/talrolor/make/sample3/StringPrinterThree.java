/*
 * Groups 45 static methods that each print one fixed string, the same in every method, as a single
 * line on standard output. No method reads its args, returns a value or touches a field, so the
 * class needs no instance and nothing is shared between calls. Call order never changes what
 * appears, and the output alone cannot tell which method produced it.
 */
package cn.talrolor.make.sample3;

public class StringPrinterThree {
    /**
     * args may be null or empty: it is never dereferenced, so printOwnLabel01(null) still prints
     * the line and returns normally.
     */
    public static void printOwnLabel01(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel02(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel03(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel04(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel05(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel06(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel07(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel08(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel09(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel10(String[] args) {
        System.out.println("Lwlydj24587");
    }
    /**
     * println writes the text followed by the line separator, so calling this and printOwnLabel12
     * once each gives two identical consecutive lines.
     */
    public static void printOwnLabel11(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel12(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel13(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel14(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel15(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel16(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel17(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel18(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel19(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel20(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel21(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel22(String[] args) {
        System.out.println("Lwlydj24587");
    }
    /**
     * Each body holds its own copy of the literal rather than a shared constant, so editing the
     * text in one method leaves the other 44 printing the old value.
     */
    public static void printOwnLabel23(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel24(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel25(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel26(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel27(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel28(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel29(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel30(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel31(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel32(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel33(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel34(String[] args) {
        System.out.println("Lwlydj24587");
    }
    /**
     * Nothing here can fail because of its input; an error on the output stream is recorded inside
     * PrintStream, readable through checkError, rather than thrown to the caller.
     */
    public static void printOwnLabel35(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel36(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel37(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel38(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel39(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel40(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel41(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel42(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel43(String[] args) {
        System.out.println("Lwlydj24587");
    }
    public static void printOwnLabel44(String[] args) {
        System.out.println("Lwlydj24587");
    }
    /**
     * Last method of the class; like all the others it has the String[] shape of a main method,
     * but since it is not named main it is not a program entry point.
     */
    public static void printOwnLabel45(String[] args) {
        System.out.println("Lwlydj24587");
    }
}
