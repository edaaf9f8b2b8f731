/*
 * Provides 41 static methods that each print the same fixed text line to standard output and
 * return. None of them reads or writes a field or calls another, so callers may invoke them in any
 * order and any number of times. Three calls, for example, give three identical lines. The text
 * differs from that of the other printer classes in this package.
 */
package cn.talrolor.make.demo6;

/**
 * There are no fields, no static initializer and no instance state. The only non-static member is
 * the implicit public constructor.
 */
public class BannerPrinterG {
    /**
     * A null, empty or filled argument array produces the same line, because the body reads only
     * the literal.
     */
    public static void printLine01(String[] args) {
        // The literal is written out in all 41 methods, so changing the text requires 41 matching
        // edits.
        // println ends the output with the line separator. On Android the line goes to the system
        // log.
        System.out.println("Eqghat94144");
    }
    
    public static void printLine02(String[] args) {
        // If the stream cannot be written, PrintStream does not throw. It sets an error flag that
        // System.out.checkError() exposes, and the method returns as usual.
        System.out.println("Eqghat94144");
    }
    
    public static void printLine03(String[] args) {
        // System.out is read at the moment of each call, so a stream installed earlier through
        // System.setOut receives this line.
        System.out.println("Eqghat94144");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine31(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine32(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine33(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine34(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine35(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine36(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine37(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine38(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine39(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine40(String[] args) {
        System.out.println("Eqghat94144");
    }
    
    public static void printLine41(String[] args) {
        // printLine41 is the last of an unbroken run from 01 to 41, and it prints the same text as
        // each of the others.
        System.out.println("Eqghat94144");
    }
}
