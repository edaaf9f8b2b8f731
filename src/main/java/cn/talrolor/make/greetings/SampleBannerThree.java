/*
 * Provides static printLine methods without fields or instance state. Each prints one fixed line
 * to standard output and never reads its argument, so the methods are interchangeable in effect
 * and callers may invoke any of them in any order.
 */
package cn.talrolor.make.greetings;

/**
 * Holds methods that each print the same fixed text.
 */
public class SampleBannerThree {
    /**
     * Prints the text banner.
     */
    
    public static void printLine01 (String args[] ) {
        // The C-style array parameter has type String[]; because it is never read, null passes
        // through harmlessly.
        System.out.println("Gluudq37958");
    }

    
    public static void printLine02 (String args[] ) {
        System.out.println("Gluudq37958");
    }

    
    public static void printLine03 (String args[] ) {
        System.out.println("Gluudq37958");
    }

    
    public static void printLine04 (String args[] ) {
        System.out.println("Gluudq37958");
    }

    
    public static void printLine05 (String args[] ) {
        System.out.println("Gluudq37958");
    }

    
    public static void printLine06 (String args[] ) {
        System.out.println("Gluudq37958");
    }

    
    public static void printLine07 (String args[] ) {
        System.out.println("Gluudq37958");
    }

    
    public static void printLine08 (String args[] ) {
        System.out.println("Gluudq37958");
    }

    
    public static void printLine09 (String args[] ) {
        System.out.println("Gluudq37958");
    }

    
    public static void printLine10 (String args[] ) {
        System.out.println("Gluudq37958");
    }

    
    public static void printLine11 (String args[] ) {
        System.out.println("Gluudq37958");
    }

    
    public static void printLine12 (String args[] ) {
        System.out.println("Gluudq37958");
    }

    
    public static void printLine13 (String args[] ) {
        System.out.println("Gluudq37958");
    }

    
    public static void printLine14 (String args[] ) {
        System.out.println("Gluudq37958");
    }

    
    public static void printLine15 (String args[] ) {
        System.out.println("Gluudq37958");
    }

    
    public static void printLine16 (String args[] ) {
        // One call adds one line, the literal followed by the platform line separator, to whatever
        // stream System.out holds.
        System.out.println("Gluudq37958");
    }
}
