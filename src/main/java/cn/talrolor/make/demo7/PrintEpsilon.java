/*
 * Prints the same fixed literal to standard output from each of its thirteen static methods; none
 * keeps state or reads its String[] argument, so a null or empty array changes nothing and call
 * order does not matter.
 */
package cn.talrolor.make.demo7;

/**
 * 发射器
 *
 */
public class PrintEpsilon {
    public static void emitLine1(String[] args) {
        System.out.println("Slbsro707");
    }

    public static void emitLine2(String[] args) {
        System.out.println("Slbsro707");
    }

    public static void emitLine3(String[] args) {
        System.out.println("Slbsro707");
    }

    public static void emitLine4(String[] args) {
        System.out.println("Slbsro707");
    }

    public static void emitLine5(String[] args) {
        System.out.println("Slbsro707");
    }

    public static void emitLine6(String[] args) {
        System.out.println("Slbsro707");
    }

    public static void emitLine7(String[] args) {
        System.out.println("Slbsro707");
    }

    public static void emitLine8(String[] args) {
        System.out.println("Slbsro707");
    }

    public static void emitLine9(String[] args) {
        System.out.println("Slbsro707");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Slbsro707");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Slbsro707");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Slbsro707");
    }

    public static void emitLine13(String[] args) {
        // Final method; one call prints one line, and thirteen calls spread across the class would
        // print thirteen identical lines.
        System.out.println("Slbsro707");
    }

}
