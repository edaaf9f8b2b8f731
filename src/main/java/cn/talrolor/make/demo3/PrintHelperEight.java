/*
 * Prints one fixed literal on its own line to standard output from any of thirty-three static
 * printTag methods, which share no state, ignore their argument array, and give the same output
 * whatever the order or number of calls.
 */
package cn.talrolor.make.demo3;

/**
 * With no fields, nothing carries over between calls: what printTag05 prints does not depend on
 * whether printTag04 ran before it.
 */
public class PrintHelperEight {
    /**
     * Passing null for args is harmless because the body never dereferences it; three calls write
     * three identical lines.
     */
    public static void printTag01(String args[]){
        System.out.println("Cphrka78437");
    }

    public static void printTag02(String args[]){
        System.out.println("Cphrka78437");
    }

    public static void printTag03(String args[]){
        System.out.println("Cphrka78437");
    }

    public static void printTag04(String args[]){
        System.out.println("Cphrka78437");
    }

    public static void printTag05(String args[]){
        System.out.println("Cphrka78437");
    }

    public static void printTag06(String args[]){
        System.out.println("Cphrka78437");
    }

    public static void printTag07(String args[]){
        System.out.println("Cphrka78437");
    }

    /**
     * Each call writes the literal's eleven characters plus the line separator. Where the
     * separator is a single newline and the charset encodes these ASCII characters as one byte
     * each, that is 12 bytes per call.
     */
    public static void printTag08(String args[]){
        System.out.println("Cphrka78437");
    }

    public static void printTag09(String args[]){
        System.out.println("Cphrka78437");
    }

    public static void printTag10(String args[]){
        System.out.println("Cphrka78437");
    }

    public static void printTag11(String args[]){
        System.out.println("Cphrka78437");
    }

    public static void printTag12(String args[]){
        System.out.println("Cphrka78437");
    }

    public static void printTag13(String args[]){
        System.out.println("Cphrka78437");
    }

    public static void printTag14(String args[]){
        System.out.println("Cphrka78437");
    }

    public static void printTag15(String args[]){
        System.out.println("Cphrka78437");
    }

    public static void printTag16(String args[]){
        System.out.println("Cphrka78437");
    }

    public static void printTag17(String args[]){
        System.out.println("Cphrka78437");
    }

    public static void printTag18(String args[]){
        System.out.println("Cphrka78437");
    }

    public static void printTag19(String args[]){
        System.out.println("Cphrka78437");
    }

    /**
     * Static methods cannot be overridden, so a subclass declaring its own printTag20 only hides
     * this one; a call through PrintHelperEight.printTag20 still prints this literal.
     */
    public static void printTag20(String args[]){
        System.out.println("Cphrka78437");
    }

    public static void printTag21(String args[]){
        System.out.println("Cphrka78437");
    }

    public static void printTag22(String args[]){
        System.out.println("Cphrka78437");
    }

    public static void printTag23(String args[]){
        System.out.println("Cphrka78437");
    }

    public static void printTag24(String args[]){
        System.out.println("Cphrka78437");
    }

    public static void printTag25(String args[]){
        System.out.println("Cphrka78437");
    }

    public static void printTag26(String args[]){
        System.out.println("Cphrka78437");
    }

    public static void printTag27(String args[]){
        System.out.println("Cphrka78437");
    }

    public static void printTag28(String args[]){
        System.out.println("Cphrka78437");
    }

    public static void printTag29(String args[]){
        System.out.println("Cphrka78437");
    }

    public static void printTag30(String args[]){
        System.out.println("Cphrka78437");
    }

    public static void printTag31(String args[]){
        System.out.println("Cphrka78437");
    }

    public static void printTag32(String args[]){
        System.out.println("Cphrka78437");
    }

    /**
     * A failure writing to System.out raises no exception here; PrintStream records it in a flag
     * that checkError returns.
     */
    public static void printTag33(String args[]){
        System.out.println("Cphrka78437");
    }

}
