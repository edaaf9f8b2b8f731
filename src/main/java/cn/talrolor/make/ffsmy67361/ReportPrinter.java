/*
 * Groups static methods that each write one constant line to standard output and return void. No
 * fields exist and no method reads its argument, so the methods are independent of each other and
 * need no setup before use. Their output is identical, so the resulting stream does not show which
 * method produced a given line.
 */
package cn.talrolor.make.ffsmy67361;

/**
 * The class declares no state, which means it has nothing to initialise or reset between calls.
 */
public class ReportPrinter {
    /**
     * args is not used, so passing null does not throw. The call's only effect is one line on
     * standard output.
     */
    public static void printReport01( String[] args ) {
// println takes the String overload, writing the characters followed by the line separator.
// Nothing is returned to the caller to signal success.
System.out.println("Tnhlrp94170");
    }
    public static void printReport02( String[] args ) {
System.out.println("Tnhlrp94170");
    }
    public static void printReport03( String[] args ) {
System.out.println("Tnhlrp94170");
    }
    public static void printReport04( String[] args ) {
System.out.println("Tnhlrp94170");
    }
    public static void printReport05( String[] args ) {
System.out.println("Tnhlrp94170");
    }
    public static void printReport06( String[] args ) {
System.out.println("Tnhlrp94170");
    }
    public static void printReport07( String[] args ) {
System.out.println("Tnhlrp94170");
    }
    public static void printReport08( String[] args ) {
System.out.println("Tnhlrp94170");
    }
    public static void printReport09( String[] args ) {
System.out.println("Tnhlrp94170");
    }
    public static void printReport10( String[] args ) {
System.out.println("Tnhlrp94170");
    }
    public static void printReport11( String[] args ) {
System.out.println("Tnhlrp94170");
    }
    public static void printReport12( String[] args ) {
System.out.println("Tnhlrp94170");
    }
    public static void printReport13( String[] args ) {
System.out.println("Tnhlrp94170");
    }
    public static void printReport14( String[] args ) {
System.out.println("Tnhlrp94170");
    }
    public static void printReport15( String[] args ) {
System.out.println("Tnhlrp94170");
    }
    public static void printReport16( String[] args ) {
System.out.println("Tnhlrp94170");
    }
    public static void printReport17( String[] args ) {
System.out.println("Tnhlrp94170");
    }
    public static void printReport18( String[] args ) {
System.out.println("Tnhlrp94170");
    }
    public static void printReport19( String[] args ) {
System.out.println("Tnhlrp94170");
    }
    public static void printReport20( String[] args ) {
System.out.println("Tnhlrp94170");
    }
    public static void printReport21( String[] args ) {
System.out.println("Tnhlrp94170");
    }
    public static void printReport22( String[] args ) {
System.out.println("Tnhlrp94170");
    }
    public static void printReport23( String[] args ) {
System.out.println("Tnhlrp94170");
    }
    public static void printReport24( String[] args ) {
System.out.println("Tnhlrp94170");
    }
    public static void printReport25( String[] args ) {
System.out.println("Tnhlrp94170");
    }
    public static void printReport26( String[] args ) {
System.out.println("Tnhlrp94170");
    }
    public static void printReport27( String[] args ) {
// Adding another method of the same shape needs no change elsewhere in the class, because no
// method refers to any other.
System.out.println("Tnhlrp94170");
    }
}
