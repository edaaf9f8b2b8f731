/*
 * Provides static methods that each print the same fixed line to standard output. They keep no
 * state and read no input, so call order and repetition change nothing except how many lines
 * appear.
 */
package cn.talrolor.make.ffsmy67361;

public class LogPrinter {
    /**
     * The args parameter is ignored, so any array, including null, is accepted. Each call writes
     * exactly one line and returns normally.
     */
    public static void printLog01( String[] args ) {
// Because the output goes through System.out, concurrent callers may produce their lines in any
// order relative to one another.
System.out.println("Tsppnp80574");
    }
    public static void printLog02( String[] args ) {
System.out.println("Tsppnp80574");
    }
    public static void printLog03( String[] args ) {
System.out.println("Tsppnp80574");
    }
    public static void printLog04( String[] args ) {
System.out.println("Tsppnp80574");
    }
    public static void printLog05( String[] args ) {
System.out.println("Tsppnp80574");
    }
    public static void printLog06( String[] args ) {
System.out.println("Tsppnp80574");
    }
    public static void printLog07( String[] args ) {
System.out.println("Tsppnp80574");
    }
    public static void printLog08( String[] args ) {
System.out.println("Tsppnp80574");
    }
    public static void printLog09( String[] args ) {
System.out.println("Tsppnp80574");
    }
    public static void printLog10( String[] args ) {
System.out.println("Tsppnp80574");
    }
    public static void printLog11( String[] args ) {
System.out.println("Tsppnp80574");
    }
    public static void printLog12( String[] args ) {
System.out.println("Tsppnp80574");
    }
    public static void printLog13( String[] args ) {
System.out.println("Tsppnp80574");
    }
    public static void printLog14( String[] args ) {
System.out.println("Tsppnp80574");
    }
    public static void printLog15( String[] args ) {
System.out.println("Tsppnp80574");
    }
    public static void printLog16( String[] args ) {
System.out.println("Tsppnp80574");
    }
    public static void printLog17( String[] args ) {
System.out.println("Tsppnp80574");
    }
    public static void printLog18( String[] args ) {
System.out.println("Tsppnp80574");
    }
    public static void printLog19( String[] args ) {
System.out.println("Tsppnp80574");
    }
    public static void printLog20( String[] args ) {
System.out.println("Tsppnp80574");
    }
}
