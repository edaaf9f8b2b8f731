/*
 * Holds static printLine methods with no fields. Each writes the same constant line to standard
 * output and ignores its argument, so calls are independent and may come in any order.
 */
package cn.talrolor.make.greetings;

/**
 * Holds methods that each print the same fixed text.
 */
public class SampleBannerFour {
    /**
     * Prints the text banner.
     */
    
    public static void printLine01 (String args[] ) {
        // Same type as String[]; args is never read, and each call prints one line.
        System.out.println("Gsoptk19098");
    }

    
    public static void printLine02 (String args[] ) {
        System.out.println("Gsoptk19098");
    }

    
    public static void printLine03 (String args[] ) {
        System.out.println("Gsoptk19098");
    }

    
    public static void printLine04 (String args[] ) {
        System.out.println("Gsoptk19098");
    }

    
    public static void printLine05 (String args[] ) {
        System.out.println("Gsoptk19098");
    }

    
    public static void printLine06 (String args[] ) {
        System.out.println("Gsoptk19098");
    }

    
    public static void printLine07 (String args[] ) {
        System.out.println("Gsoptk19098");
    }
}
