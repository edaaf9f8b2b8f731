/*
 * Prints Yasyar73874 as a single line on standard output through forty-three static methods,
 * printLine01 to printLine43, whose bodies are identical. They keep no state and return nothing,
 * so any method may be called any number of times and in any order with the same result.
 */
package cn.talrolor.make.hello;

/**
 * With no fields and only static methods, the class needs no instance; the implicit public
 * constructor exists, but an object made with it holds nothing.
 */
public class PrinterIota {
    /**
     * The args parameter is never read: a call such as printLine01(null) works the same as one
     * with a filled array.
     */
    public static void printLine01(String[] args) {
        // println writes the text and then the line separator, so two calls give two lines, not
        // one joined line; inside an Android app standard output goes to the system log.
        System.out.println("Yasyar73874");
    }
    public static void printLine02(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine03(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine04(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine05(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine06(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine07(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine08(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine09(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine10(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine11(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine12(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine13(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine14(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine15(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine16(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine17(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine18(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine19(String[] args) {
        System.out.println("Yasyar73874");
    }
    /**
     * Methods past the midpoint, such as printLine20 here, add nothing new; the output cannot
     * reveal which of the forty-three produced a line.
     */
    public static void printLine20(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine21(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine22(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine23(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine24(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine25(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine26(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine27(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine28(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine29(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine30(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine31(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine32(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine33(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine34(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine35(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine36(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine37(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine38(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine39(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine40(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine41(String[] args) {
        System.out.println("Yasyar73874");
    }
    public static void printLine42(String[] args) {
        System.out.println("Yasyar73874");
    }
    /**
     * Last method; the literal is copied into all forty-three bodies, so any change to the printed
     * text must be made to each copy to keep the output uniform.
     */
    public static void printLine43(String[] args) {
        System.out.println("Yasyar73874");
    }
}
