/*
 * Prints one constant text line to standard output from each of 28 static methods with identical
 * bodies. No fields or shared state link them and no call order is needed. Each call writes one
 * line and returns nothing.
 */
package cn.talrolor.make.demo6;

/**
 * All methods are static, so callers use the class name. The implicit public constructor exists,
 * but an instance has no state of its own.
 */
public class BannerPrinterC {
    /**
     * The literal sits in each of the 28 bodies rather than in one constant. Changing the text
     * therefore means editing every copy, or the methods will print different lines. A null, empty
     * or filled argument array prints the same text.
     */
    public static void printLine01(String[] args) {
        // println writes the characters followed by the line separator, so two calls give two
        // separate lines rather than one joined line.
        System.out.println("Ciyelt37884");
    }
    
    public static void printLine02(String[] args) {
        // If the underlying stream fails, PrintStream sets its error flag instead of throwing, so
        // this call returns normally either way.
        System.out.println("Ciyelt37884");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Ciyelt37884");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Ciyelt37884");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Ciyelt37884");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Ciyelt37884");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Ciyelt37884");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Ciyelt37884");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Ciyelt37884");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Ciyelt37884");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Ciyelt37884");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Ciyelt37884");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Ciyelt37884");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Ciyelt37884");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Ciyelt37884");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Ciyelt37884");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Ciyelt37884");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Ciyelt37884");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Ciyelt37884");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Ciyelt37884");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Ciyelt37884");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Ciyelt37884");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Ciyelt37884");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Ciyelt37884");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Ciyelt37884");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Ciyelt37884");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Ciyelt37884");
    }
    
    public static void printLine28(String[] args) {
        // Calling this last method twice gives the same output as calling printLine01 and
        // printLine28 once each, since the text is identical.
        System.out.println("Ciyelt37884");
    }
}
