/*
 * Writes one fixed line of text to standard output for each call to any of its 31 static methods.
 * The methods share nothing: they have no fields, do not call one another and need no order, so
 * they can be called in any mix and any number of times. The line is distinct from those of the
 * other printer classes in the package.
 */
package cn.talrolor.make.demo6;

/**
 * No state lives in the class, and loading it initializes nothing, so there is no setup to
 * complete before calling a method.
 */
public class BannerPrinterD {
    public static void printLine01(String[] args) {
        // The literal is repeated in all 31 methods rather than shared, so editing it means
        // editing each copy.
        // One call, one line. Nothing is counted or remembered between calls.
        System.out.println("Cshmvk16263");
    }
    
    public static void printLine02(String[] args) {
        // If the write to standard output fails, PrintStream keeps the error to itself and sets a
        // flag readable through System.out.checkError(). Callers see no exception.
        System.out.println("Cshmvk16263");
    }
    
    public static void printLine03(String[] args) {
        // The argument array is not consulted, so null or an empty array is accepted and prints
        // the same line as any other input.
        System.out.println("Cshmvk16263");
    }
    
    public static void printLine04(String[] args) {
        // System.out is looked up on each call, so once System.setOut redirects output, this
        // method prints to the new stream.
        System.out.println("Cshmvk16263");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Cshmvk16263");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Cshmvk16263");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Cshmvk16263");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Cshmvk16263");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Cshmvk16263");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Cshmvk16263");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Cshmvk16263");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Cshmvk16263");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Cshmvk16263");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Cshmvk16263");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Cshmvk16263");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Cshmvk16263");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Cshmvk16263");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Cshmvk16263");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Cshmvk16263");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Cshmvk16263");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Cshmvk16263");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Cshmvk16263");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Cshmvk16263");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Cshmvk16263");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Cshmvk16263");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Cshmvk16263");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Cshmvk16263");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Cshmvk16263");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Cshmvk16263");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Cshmvk16263");
    }
    
    public static void printLine31(String[] args) {
        // As the highest-numbered method, this one ends a run from printLine01 to printLine31 with
        // no numbers skipped.
        System.out.println("Cshmvk16263");
    }
}
