/*
 * Offers static methods that each print a single unchanging line to standard output. They read
 * neither their args nor any field, so no call depends on an earlier one and none alters what a
 * later one prints. The class holds no state, so it needs no instance, setup or teardown.
 */
package cn.talrolor.make.ffsmy67361;

/**
 * The class has only static members and no fields, so every call behaves the same whether or not
 * an instance exists.
 */
public class StatusPrinter {
    /**
     * args is ignored, and the method cannot fail on an empty or null array. Its only effect is
     * one line of output.
     */
    public static void printStatus01( String[] args ) {
// The string is a constant literal, so the output does not vary between calls. PrintStream
// swallows write errors instead of throwing them to this method.
System.out.println("Tlvwck5713");
    }
    public static void printStatus02( String[] args ) {
System.out.println("Tlvwck5713");
    }
    public static void printStatus03( String[] args ) {
System.out.println("Tlvwck5713");
    }
    public static void printStatus04( String[] args ) {
System.out.println("Tlvwck5713");
    }
    public static void printStatus05( String[] args ) {
System.out.println("Tlvwck5713");
    }
    public static void printStatus06( String[] args ) {
System.out.println("Tlvwck5713");
    }
    public static void printStatus07( String[] args ) {
System.out.println("Tlvwck5713");
    }
    public static void printStatus08( String[] args ) {
System.out.println("Tlvwck5713");
    }
    public static void printStatus09( String[] args ) {
System.out.println("Tlvwck5713");
    }
    public static void printStatus10( String[] args ) {
System.out.println("Tlvwck5713");
    }
    public static void printStatus11( String[] args ) {
System.out.println("Tlvwck5713");
    }
    public static void printStatus12( String[] args ) {
System.out.println("Tlvwck5713");
    }
    public static void printStatus13( String[] args ) {
System.out.println("Tlvwck5713");
    }
    public static void printStatus14( String[] args ) {
System.out.println("Tlvwck5713");
    }
    public static void printStatus15( String[] args ) {
System.out.println("Tlvwck5713");
    }
    public static void printStatus16( String[] args ) {
System.out.println("Tlvwck5713");
    }
    public static void printStatus17( String[] args ) {
System.out.println("Tlvwck5713");
    }
    public static void printStatus18( String[] args ) {
System.out.println("Tlvwck5713");
    }
    public static void printStatus19( String[] args ) {
System.out.println("Tlvwck5713");
    }
    public static void printStatus20( String[] args ) {
System.out.println("Tlvwck5713");
    }
    public static void printStatus21( String[] args ) {
System.out.println("Tlvwck5713");
    }
    public static void printStatus22( String[] args ) {
System.out.println("Tlvwck5713");
    }
    public static void printStatus23( String[] args ) {
System.out.println("Tlvwck5713");
    }
    public static void printStatus24( String[] args ) {
System.out.println("Tlvwck5713");
    }
    public static void printStatus25( String[] args ) {
System.out.println("Tlvwck5713");
    }
    public static void printStatus26( String[] args ) {
System.out.println("Tlvwck5713");
    }
    public static void printStatus27( String[] args ) {
System.out.println("Tlvwck5713");
    }
    public static void printStatus28( String[] args ) {
System.out.println("Tlvwck5713");
    }
    /**
     * Each method here has the same body. Changing the text in one leaves the others printing the
     * original line.
     */
    public static void printStatus29( String[] args ) {
System.out.println("Tlvwck5713");
    }
    public static void printStatus30( String[] args ) {
System.out.println("Tlvwck5713");
    }
    public static void printStatus31( String[] args ) {
System.out.println("Tlvwck5713");
    }
    public static void printStatus32( String[] args ) {
System.out.println("Tlvwck5713");
    }
    public static void printStatus33( String[] args ) {
System.out.println("Tlvwck5713");
    }
    public static void printStatus34( String[] args ) {
System.out.println("Tlvwck5713");
    }
    public static void printStatus35( String[] args ) {
System.out.println("Tlvwck5713");
    }
    public static void printStatus36( String[] args ) {
System.out.println("Tlvwck5713");
    }
    public static void printStatus37( String[] args ) {
// The last method follows the same pattern as the rest. Appending a new one needs no registration,
// because nothing in the class enumerates these methods.
System.out.println("Tlvwck5713");
    }
}
