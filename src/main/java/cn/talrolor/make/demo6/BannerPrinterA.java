/*
 * Prints one fixed text line to standard output per call, offered as 42 static methods whose
 * bodies are identical. The methods share no fields and need no call order, so any of them can be
 * called any number of times without creating an instance. Calling printLine01 and then
 * printLine42 gives two identical lines, the same as calling either one twice. The text differs
 * from the lines the other printer classes in this package write, so output can be told apart by
 * class.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every member is static,
 * so callers reach the methods through the class name, and an instance would hold nothing of its
 * own.
 */
public class BannerPrinterA {
    /**
     * The String[] parameter gives each method the same shape as a program entry point, but the
     * name is not main, so the runtime never starts here on its own and a caller must invoke it. A
     * null array, an empty array or a filled one all give the same output, because the body reads
     * only the literal.
     */
    public static void printLine01(String[] args) {
        // This literal is repeated in every method of the class rather than kept in one constant.
        // To change the text, all 42 copies must be edited, or the methods will no longer print
        // alike.
        // println appends the line separator, so each call yields exactly one line. On Android,
        // standard output goes to the system log, not a console.
        System.out.println("Blsjga30770");
    }
    
    public static void printLine02(String[] args) {
        // If the write fails, PrintStream does not throw. It sets an error flag that
        // System.out.checkError() reports, so this method returns normally even when the line is
        // lost.
        System.out.println("Blsjga30770");
    }
    
    public static void printLine03(String[] args) {
        // System.out is read on each call. After System.setOut installs a new stream, this method
        // and all its siblings print there, not to the stream present when the class was loaded.
        System.out.println("Blsjga30770");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine31(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine32(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine33(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine34(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine35(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine36(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine37(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine38(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine39(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine40(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine41(String[] args) {
        System.out.println("Blsjga30770");
    }
    
    public static void printLine42(String[] args) {
        // This highest-numbered method closes an unbroken run from printLine01 to printLine42, so
        // a caller picking a method by number has no gaps to avoid.
        System.out.println("Blsjga30770");
    }
}
