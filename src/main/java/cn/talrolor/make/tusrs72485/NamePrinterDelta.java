/*
 * Provides static methods that each print Jrjttf35769 as one line to standard output and then
 * return. They share nothing beyond System.out, inspect no argument and return no value. They may
 * be called in any order, and each call adds exactly one line.
 */
package cn.talrolor.make.tusrs72485;

/**
 * Declares no fields and no static initializer, so loading the class does no work beyond defining
 * these methods.
 */
public class NamePrinterDelta{
    /**
     * The argument array is never touched, so its contents, its length and even a null reference
     * make no difference to the output.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Jrjttf35769");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Jrjttf35769");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Jrjttf35769");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Jrjttf35769");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Jrjttf35769");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Jrjttf35769");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Jrjttf35769");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Jrjttf35769");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Jrjttf35769");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Jrjttf35769");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Jrjttf35769");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Jrjttf35769");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Jrjttf35769");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Jrjttf35769");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Jrjttf35769");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Jrjttf35769");
    }

    /**
     * Calling this method twice prints the text twice; nothing guards against repeated output.
     */
    public static void printDelta17(String[] args) {
        System.out.println("Jrjttf35769");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Jrjttf35769");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Jrjttf35769");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Jrjttf35769");
    }

    /**
     * The printed value is a literal, not computed, so the output never varies with input or with
     * earlier calls.
     */
    public static void printDelta21(String[] args) {
        System.out.println("Jrjttf35769");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Jrjttf35769");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Jrjttf35769");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Jrjttf35769");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Jrjttf35769");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Jrjttf35769");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Jrjttf35769");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Jrjttf35769");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Jrjttf35769");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Jrjttf35769");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Jrjttf35769");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Jrjttf35769");
    }

    /**
     * Last of the sequence. Its body is the same single print statement as the first, so
     * reordering or removing methods changes no other method's behaviour.
     */
    public static void printDelta33(String[] args) {
        System.out.println("Jrjttf35769");
    }
}
