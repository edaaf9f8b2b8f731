/*
 * Holds 45 static methods that each print one fixed literal on its own line to standard output. No
 * method reads its argument, returns a value or touches a field, so the methods are fully
 * independent: each call's only effect is that one line, and calls may come in any order.
 */
package cn.talrolor.make.sisje70423;

/**
 * Only static members; the implicit constructor allows instances that carry no state.
 */
public class LogBatchZeta {
    /**
     * printLabel01(new String[0]) and printLabel01(null) both print the literal once; the
     * parameter is never dereferenced.
     */
    public static void printLabel01(String[] args) {
        // System.out is read at each call, so a stream set with System.setOut before the call
        // receives the line.
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    /**
     * Returns void, so the caller cannot learn whether the write succeeded; PrintStream keeps
     * write errors in a flag read by checkError instead of throwing.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    /**
     * The parameter type String[] matches the signature of main, but the method name is not main,
     * so the JVM will not use it as an entry point.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    /**
     * Same body as its siblings; editing the literal here changes only this method's output.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    /**
     * Repeated calls do not build up state: each one prints exactly one line, the same line every
     * time.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Wqdxbj91719");
    }

    /**
     * Last of 45; as with the others, output on Android ends up in the system log, not on screen.
     */
    public static void printLabel45(String[] args) {
        System.out.println("Wqdxbj91719");
    }
}
