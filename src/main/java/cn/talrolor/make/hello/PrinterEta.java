/*
 * Fifteen static methods, printLine01 to printLine15, each write the fixed line Wgvoiq78222 to
 * standard output and return. They hold no state and read nothing from args, so any call, in any
 * order, gives the same single line.
 */
package cn.talrolor.make.hello;

public class PrinterEta {
    /**
     * Passing null for args is harmless because the parameter is never touched; println adds the
     * line separator, so one call produces exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wgvoiq78222");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wgvoiq78222");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wgvoiq78222");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wgvoiq78222");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wgvoiq78222");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wgvoiq78222");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wgvoiq78222");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wgvoiq78222");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wgvoiq78222");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wgvoiq78222");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wgvoiq78222");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wgvoiq78222");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wgvoiq78222");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wgvoiq78222");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wgvoiq78222");
    }
}
