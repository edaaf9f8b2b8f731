/*
 * Supplies a long series of static printLine methods that hold no fields and depend on no
 * instance. Each writes a single constant line to standard output and never inspects its argument.
 * With no shared state, the methods can run in any order or concurrently, and the total output is
 * one line per call.
 */
package cn.talrolor.make.greetings;

/**
 * Holds methods that each print the same fixed text.
 */
public class SampleBannerTwo {
    /**
     * Prints the text banner.
     */
    
    public static void printLine01 (String args[] ) {
        // args, declared in C style with type String[], is ignored, so null or any length gives
        // the same output.
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine02 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine03 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine04 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine05 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine06 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine07 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine08 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine09 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine10 (String args[] ) {
        // println adds the platform line separator, so two consecutive calls produce two separate
        // identical lines rather than one joined line.
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine11 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine12 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine13 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine14 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine15 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine16 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine17 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine18 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine19 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine20 (String args[] ) {
        // All copies of this literal in the class are the same interned String, so repeating the
        // text adds no objects.
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine21 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine22 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine23 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine24 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine25 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine26 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine27 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine28 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine29 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine30 (String args[] ) {
        // The output stream is looked up on each call, so a System.setOut made between calls
        // changes where the next line goes.
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine31 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine32 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine33 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine34 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine35 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine36 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine37 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine38 (String args[] ) {
        // A failed write sets the stream's error flag and does not throw; callers that need to
        // know must call System.out.checkError.
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine39 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine40 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine41 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine42 (String args[] ) {
        System.out.println("Fbxxoi34889");
    }

    
    public static void printLine43 (String args[] ) {
        // Like every method here, this returns normally whatever the argument is.
        System.out.println("Fbxxoi34889");
    }
}
