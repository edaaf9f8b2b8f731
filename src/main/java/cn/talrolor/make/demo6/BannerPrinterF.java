/*
 * Writes a fixed line to standard output through 20 static methods with the same body. The methods
 * hold no state and need no call order, and each call prints one line.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static, so the class is used by name and no instance is needed.
 */
public class BannerPrinterF {
    /**
     * The literal is repeated in all 20 methods, so any edit to the text must be made in each of
     * them. Null, empty or filled argument arrays give the same result.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dawxbl68537");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Dawxbl68537");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Dawxbl68537");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Dawxbl68537");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Dawxbl68537");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Dawxbl68537");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Dawxbl68537");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Dawxbl68537");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Dawxbl68537");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Dawxbl68537");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Dawxbl68537");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Dawxbl68537");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Dawxbl68537");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Dawxbl68537");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Dawxbl68537");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Dawxbl68537");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Dawxbl68537");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Dawxbl68537");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Dawxbl68537");
    }
    
    public static void printLine20(String[] args) {
        // Output goes to whatever stream System.out holds at call time, so a redirect through
        // System.setOut applies here and to every sibling.
        System.out.println("Dawxbl68537");
    }
}
