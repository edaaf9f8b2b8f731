/*
 * Ten static methods, printLine01 to printLine10, each ignore args, keep no state and write the
 * fixed line Vwbdvm11031 to standard output.
 */
package cn.talrolor.make.hello;

public class PrinterZeta {
    public static void printLine01(String[] args) {
        // println appends the line separator, so each call adds exactly one line, the same from
        // every one of the ten methods.
        System.out.println("Vwbdvm11031");
    }
    public static void printLine02(String[] args) {
        System.out.println("Vwbdvm11031");
    }
    public static void printLine03(String[] args) {
        System.out.println("Vwbdvm11031");
    }
    public static void printLine04(String[] args) {
        System.out.println("Vwbdvm11031");
    }
    public static void printLine05(String[] args) {
        System.out.println("Vwbdvm11031");
    }
    public static void printLine06(String[] args) {
        System.out.println("Vwbdvm11031");
    }
    public static void printLine07(String[] args) {
        System.out.println("Vwbdvm11031");
    }
    public static void printLine08(String[] args) {
        System.out.println("Vwbdvm11031");
    }
    public static void printLine09(String[] args) {
        System.out.println("Vwbdvm11031");
    }
    public static void printLine10(String[] args) {
        System.out.println("Vwbdvm11031");
    }
}
