/*
 * Prints a fixed text literal followed by the line separator to System.out each time one of its 29
 * static methods is called. The bodies are identical single println calls. With no fields and no
 * calls between methods, there is no shared state, no return value and no ordering rule.
 */
package cn.talrolor.make.sample3;

/**
 * Used through static calls only; no instance state exists, so creating an object through the
 * implicit constructor would change nothing.
 */
public  class EchoPrinterSix {
    /**
     * The args array is not read, so null, empty or long arrays all lead to the same one-line
     * output.
     */
    public static void printLine01(String[] args) {
        // System.out is resolved at call time; after System.setOut, the text goes to the newly
        // installed stream.
        System.out.println("Qeaoia71063") ;
    }

    public static void printLine02(String[] args) {
        System.out.println("Qeaoia71063") ;
    }

    public static void printLine03(String[] args) {
        System.out.println("Qeaoia71063") ;
    }

    public static void printLine04(String[] args) {
        System.out.println("Qeaoia71063") ;
    }

    public static void printLine05(String[] args) {
        System.out.println("Qeaoia71063") ;
    }

    public static void printLine06(String[] args) {
        System.out.println("Qeaoia71063") ;
    }

    public static void printLine07(String[] args) {
        System.out.println("Qeaoia71063") ;
    }

    public static void printLine08(String[] args) {
        System.out.println("Qeaoia71063") ;
    }

    public static void printLine09(String[] args) {
        System.out.println("Qeaoia71063") ;
    }

    public static void printLine10(String[] args) {
        System.out.println("Qeaoia71063") ;
    }

    public static void printLine11(String[] args) {
        System.out.println("Qeaoia71063") ;
    }

    public static void printLine12(String[] args) {
        System.out.println("Qeaoia71063") ;
    }

    public static void printLine13(String[] args) {
        System.out.println("Qeaoia71063") ;
    }

    public static void printLine14(String[] args) {
        System.out.println("Qeaoia71063") ;
    }

    /**
     * Any I/O error is swallowed by PrintStream and recorded in its error flag, which
     * System.out.checkError() reports.
     */
    public static void printLine15(String[] args) {
        System.out.println("Qeaoia71063") ;
    }

    public static void printLine16(String[] args) {
        System.out.println("Qeaoia71063") ;
    }

    public static void printLine17(String[] args) {
        System.out.println("Qeaoia71063") ;
    }

    public static void printLine18(String[] args) {
        System.out.println("Qeaoia71063") ;
    }

    public static void printLine19(String[] args) {
        System.out.println("Qeaoia71063") ;
    }

    public static void printLine20(String[] args) {
        System.out.println("Qeaoia71063") ;
    }

    public static void printLine21(String[] args) {
        System.out.println("Qeaoia71063") ;
    }

    public static void printLine22(String[] args) {
        System.out.println("Qeaoia71063") ;
    }

    public static void printLine23(String[] args) {
        System.out.println("Qeaoia71063") ;
    }

    public static void printLine24(String[] args) {
        System.out.println("Qeaoia71063") ;
    }

    public static void printLine25(String[] args) {
        System.out.println("Qeaoia71063") ;
    }

    public static void printLine26(String[] args) {
        System.out.println("Qeaoia71063") ;
    }

    public static void printLine27(String[] args) {
        System.out.println("Qeaoia71063") ;
    }

    public static void printLine28(String[] args) {
        System.out.println("Qeaoia71063") ;
    }

    public static void printLine29(String[] args) {
        // Calling each of the 29 methods once yields 29 identical lines.
        System.out.println("Qeaoia71063") ;
    }

}
