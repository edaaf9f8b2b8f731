/*
 * Writes one fixed text line to standard output from any of 44 static methods that differ only in
 * name. Nothing is stored between calls and no method calls another, so a sequence of calls prints
 * one copy of the line per call, in call order. The text is distinct from that of the sibling
 * printer classes, so output can be traced to this class.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields and no static initializer. Loading it sets nothing up, so there is no
 * setup to do and no state to reset before or between calls.
 */
public class BannerPrinterB {
    /**
     * The array argument plays no part in what is printed, so callers may pass command-line
     * arguments, an empty array or null and see the same line.
     */
    public static void printLine01(String[] args) {
        // The same literal appears in all 44 methods. An edit to one leaves the rest printing the
        // old text.
        // Each call prints one line and changes no state, so repeated calls give repeated
        // identical lines.
        System.out.println("Borigy6448");
    }
    
    public static void printLine02(String[] args) {
        // A failed write does not raise an exception. PrintStream records it in a flag that
        // System.out.checkError() returns, and this method still returns normally.
        System.out.println("Borigy6448");
    }
    
    public static void printLine03(String[] args) {
        // The target stream is whatever System.out holds when this line runs, so a redirect made
        // with System.setOut before the call takes effect here.
        System.out.println("Borigy6448");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine31(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine32(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine33(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine34(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine35(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine36(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine37(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine38(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine39(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine40(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine41(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine42(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine43(String[] args) {
        System.out.println("Borigy6448");
    }
    
    public static void printLine44(String[] args) {
        // printLine44 ends the numbered run. Methods 01 through 44 all exist with no numbers
        // skipped, and each prints the same text.
        System.out.println("Borigy6448");
    }
}
