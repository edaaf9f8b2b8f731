/*
 * Groups static methods that each write the fixed text Cgkrch62839 to standard output on its own
 * line. Nothing is stored, read or returned, so the methods share no state, need no set-up step
 * and may run in any order or repeatedly; each call adds exactly one line.
 */
package cn.talrolor.make.jaeay86859;

/**
 * Has only the default constructor, so instances can be made but carry nothing; every member is
 * static and reached through the class name.
 */
public class NamePrinterB {

    /**
     * Ignores args entirely, so passing null does not throw; the parameter exists only in the
     * signature.
     */
    public static void printLabel01(String[] args) {
        // Same literal in every method of this class: changing the printed text means editing each
        // method, since no shared constant holds it.
        System.out.println("Cgkrch62839");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Cgkrch62839");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Cgkrch62839");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Cgkrch62839");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Cgkrch62839");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Cgkrch62839");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Cgkrch62839");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Cgkrch62839");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Cgkrch62839");
    }

    /**
     * Behaves exactly like printLabel01; the suffix is part of the name only.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Cgkrch62839");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Cgkrch62839");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Cgkrch62839");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Cgkrch62839");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Cgkrch62839");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Cgkrch62839");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Cgkrch62839");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Cgkrch62839");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Cgkrch62839");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Cgkrch62839");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Cgkrch62839");
    }

    /**
     * Writes through System.out, which on Android ends up in the system log instead of a terminal.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Cgkrch62839");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Cgkrch62839");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Cgkrch62839");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Cgkrch62839");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Cgkrch62839");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Cgkrch62839");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Cgkrch62839");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Cgkrch62839");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Cgkrch62839");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Cgkrch62839");
    }

    /**
     * The PrintStream behind System.out reports write errors through its checkError flag rather
     * than by throwing, so a failed write leaves this call returning normally.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Cgkrch62839");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Cgkrch62839");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Cgkrch62839");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Cgkrch62839");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Cgkrch62839");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Cgkrch62839");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Cgkrch62839");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Cgkrch62839");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Cgkrch62839");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Cgkrch62839");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Cgkrch62839");
    }

    /**
     * Final method; like the others it is public and static, so callers outside this package can
     * reach it by class name alone.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Cgkrch62839");
    }


}
