/*
 * Twenty-seven static methods print one fixed string literal to standard output and return
 * nothing. Each method ignores its String array argument and keeps no state, so the methods are
 * independent of one another and of call order. The only observable effect of a call is one line
 * written to System.out.
 */
package cn.talrolor.make.dsayj74591;

/**
 * The class has no fields, so it holds no state between calls, and its default public constructor
 * yields an instance with nothing to use.
 */
public class ClassNamePrinter {
    /**
     * The args parameter is accepted but never read, so a null array causes no exception and any
     * contents are ignored.
     */
    public static void printClassName01(String[] args) {
        
        // The literal is written through System.out.println, which adds the platform line
        // separator after the text.
        System.out.println("Rceacp48020");
    }

    public static void printClassName02(String[] args) {
        
        System.out.println("Rceacp48020");
    }

    public static void printClassName03(String[] args) {
        
        System.out.println("Rceacp48020");
    }

    public static void printClassName04(String[] args) {
        
        System.out.println("Rceacp48020");
    }

    public static void printClassName05(String[] args) {
        
        System.out.println("Rceacp48020");
    }

    public static void printClassName06(String[] args) {
        
        System.out.println("Rceacp48020");
    }

    /**
     * This variant matches printClassName01 line for line, so swapping one call for another leaves
     * the output unchanged.
     */
    public static void printClassName07(String[] args) {
        
        System.out.println("Rceacp48020");
    }

    public static void printClassName08(String[] args) {
        
        System.out.println("Rceacp48020");
    }

    public static void printClassName09(String[] args) {
        
        System.out.println("Rceacp48020");
    }

    public static void printClassName10(String[] args) {
        
        System.out.println("Rceacp48020");
    }

    public static void printClassName11(String[] args) {
        
        System.out.println("Rceacp48020");
    }

    public static void printClassName12(String[] args) {
        
        System.out.println("Rceacp48020");
    }

    public static void printClassName13(String[] args) {
        
        System.out.println("Rceacp48020");
    }

    public static void printClassName14(String[] args) {
        
        System.out.println("Rceacp48020");
    }

    public static void printClassName15(String[] args) {
        
        System.out.println("Rceacp48020");
    }

    /**
     * Calls from several places simply add one line each to standard output. No counter or flag
     * records how many times this has run.
     */
    public static void printClassName16(String[] args) {
        
        System.out.println("Rceacp48020");
    }

    public static void printClassName17(String[] args) {
        
        System.out.println("Rceacp48020");
    }

    public static void printClassName18(String[] args) {
        
        System.out.println("Rceacp48020");
    }

    public static void printClassName19(String[] args) {
        
        System.out.println("Rceacp48020");
    }

    public static void printClassName20(String[] args) {
        
        System.out.println("Rceacp48020");
    }

    public static void printClassName21(String[] args) {
        
        System.out.println("Rceacp48020");
    }

    public static void printClassName22(String[] args) {
        
        System.out.println("Rceacp48020");
    }

    public static void printClassName23(String[] args) {
        
        System.out.println("Rceacp48020");
    }

    public static void printClassName24(String[] args) {
        
        System.out.println("Rceacp48020");
    }

    public static void printClassName25(String[] args) {
        
        System.out.println("Rceacp48020");
    }

    public static void printClassName26(String[] args) {
        
        System.out.println("Rceacp48020");
    }

    public static void printClassName27(String[] args) {
        
        // This is the last numbered variant, and it prints the same literal as the first, so the
        // output alone cannot show which variant produced it.
        System.out.println("Rceacp48020");
    }
}
