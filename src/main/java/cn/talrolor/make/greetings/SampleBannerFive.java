/*
 * Offers static printLine methods and holds no fields or instance state. Each method writes one
 * constant line to standard output and returns, never reading its argument. Because nothing is
 * shared between them, any subset may be called in any order, and the output is simply one copy of
 * the line per call.
 */
package cn.talrolor.make.greetings;

/**
 * Holds methods that each print the same fixed text.
 */
public class SampleBannerFive {
    /**
     * Prints the text banner.
     */
    
    public static void printLine01 (String args[] ) {
        // The C-style declaration String args[] gives the same type as String[]; the array is
        // never read, so null is fine.
        System.out.println("Inbuwu23012");
    }

    
    public static void printLine02 (String args[] ) {
        System.out.println("Inbuwu23012");
    }

    
    public static void printLine03 (String args[] ) {
        System.out.println("Inbuwu23012");
    }

    
    public static void printLine04 (String args[] ) {
        System.out.println("Inbuwu23012");
    }

    
    public static void printLine05 (String args[] ) {
        System.out.println("Inbuwu23012");
    }

    
    public static void printLine06 (String args[] ) {
        // println writes the literal and then the platform line separator in one call, so each
        // call adds exactly one line.
        System.out.println("Inbuwu23012");
    }

    
    public static void printLine07 (String args[] ) {
        System.out.println("Inbuwu23012");
    }

    
    public static void printLine08 (String args[] ) {
        System.out.println("Inbuwu23012");
    }

    
    public static void printLine09 (String args[] ) {
        System.out.println("Inbuwu23012");
    }

    
    public static void printLine10 (String args[] ) {
        System.out.println("Inbuwu23012");
    }

    
    public static void printLine11 (String args[] ) {
        System.out.println("Inbuwu23012");
    }

    
    public static void printLine12 (String args[] ) {
        // Every identical literal in the class resolves to one interned String, so these methods
        // share one text object.
        System.out.println("Inbuwu23012");
    }

    
    public static void printLine13 (String args[] ) {
        System.out.println("Inbuwu23012");
    }

    
    public static void printLine14 (String args[] ) {
        System.out.println("Inbuwu23012");
    }

    
    public static void printLine15 (String args[] ) {
        System.out.println("Inbuwu23012");
    }

    
    public static void printLine16 (String args[] ) {
        System.out.println("Inbuwu23012");
    }

    
    public static void printLine17 (String args[] ) {
        System.out.println("Inbuwu23012");
    }

    
    public static void printLine18 (String args[] ) {
        System.out.println("Inbuwu23012");
    }

    
    public static void printLine19 (String args[] ) {
        System.out.println("Inbuwu23012");
    }

    
    public static void printLine20 (String args[] ) {
        // Output follows whatever stream System.out holds when called; System.setOut redirects all
        // of these together.
        System.out.println("Inbuwu23012");
    }

    
    public static void printLine21 (String args[] ) {
        System.out.println("Inbuwu23012");
    }

    
    public static void printLine22 (String args[] ) {
        System.out.println("Inbuwu23012");
    }

    
    public static void printLine23 (String args[] ) {
        System.out.println("Inbuwu23012");
    }

    
    public static void printLine24 (String args[] ) {
        System.out.println("Inbuwu23012");
    }

    
    public static void printLine25 (String args[] ) {
        System.out.println("Inbuwu23012");
    }

    
    public static void printLine26 (String args[] ) {
        System.out.println("Inbuwu23012");
    }

    
    public static void printLine27 (String args[] ) {
        // Write failures set the stream's error flag instead of throwing, so this method always
        // returns normally.
        System.out.println("Inbuwu23012");
    }
}
