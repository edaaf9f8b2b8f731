/*
 * Prints a constant text line to standard output from each of 23 static methods whose bodies are
 * identical. There is no state and no dependence between the methods, so any call, in any order,
 * adds exactly one copy of the line.
 */
package cn.talrolor.make.demo6;

/**
 * Only static methods are declared, so callers use the class name and never need an instance.
 */
public class BannerPrinterE {
    /**
     * The literal is copied into all 23 bodies rather than shared, so a change to the text needs
     * 23 matching edits. The array parameter does not affect the output, so null is accepted.
     */
    public static void printLine01(String[] args) {
        // println adds the line separator after the text. A failed write sets PrintStream's error
        // flag instead of throwing.
        System.out.println("Dautnu33580");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Dautnu33580");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Dautnu33580");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Dautnu33580");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Dautnu33580");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Dautnu33580");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Dautnu33580");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Dautnu33580");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Dautnu33580");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Dautnu33580");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Dautnu33580");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Dautnu33580");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Dautnu33580");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Dautnu33580");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Dautnu33580");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Dautnu33580");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Dautnu33580");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Dautnu33580");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Dautnu33580");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Dautnu33580");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Dautnu33580");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Dautnu33580");
    }
    
    public static void printLine23(String[] args) {
        // printLine23 closes the numbered run, and its output is the same as printLine01.
        System.out.println("Dautnu33580");
    }
}
