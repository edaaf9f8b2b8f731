/*
 * Holds static methods that each write one fixed line of text to standard output and return
 * nothing. None of them reads its args array or any field, so they share no state and can be
 * called in any order, any number of times. Two calls print the line twice, because the class
 * keeps no record of what it has already written.
 */
package cn.talrolor.make.ffsmy67361;

/**
 * Only static members are declared, so callers go through the class name. The implicit public
 * no-argument constructor still exists, but an instance carries no data.
 */
public class BannerPrinter {
    /**
     * The args parameter is never read, so null, an empty array or a populated array all produce
     * the same single line. println appends the platform line separator after the text.
     */
    public static void printBanner01( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner02( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner03( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner04( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner05( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner06( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner07( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner08( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner09( String[] args ) {
System.out.println("Smjikn93243");
    }
    /**
     * Each numbered method has the same body, and none calls another. A body can therefore be
     * edited without affecting the rest, though callers elsewhere may still depend on a particular
     * name.
     */
    public static void printBanner10( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner11( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner12( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner13( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner14( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner15( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner16( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner17( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner18( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner19( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner20( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner21( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner22( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner23( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner24( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner25( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner26( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner27( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner28( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner29( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner30( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner31( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner32( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner33( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner34( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner35( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner36( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner37( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner38( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner39( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner40( String[] args ) {
System.out.println("Smjikn93243");
    }
    public static void printBanner41( String[] args ) {
// The destination is whatever stream System.out refers to when the call runs. A program that has
// called System.setOut beforehand receives this line instead of the console.
System.out.println("Smjikn93243");
    }
}
