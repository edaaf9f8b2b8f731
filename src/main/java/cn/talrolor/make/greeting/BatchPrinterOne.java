/*
 * Groups public static methods that each write one constant line to standard output. Nothing is
 * stored between calls, so each call is independent and idempotent apart from the extra output
 * line it adds. Callers pass a String array only to satisfy the signature, since its value never
 * changes what is printed.
 */
package cn.talrolor.make.greeting;

public class BatchPrinterOne {

    /**
     * Being static, this method needs no BatchPrinterOne object. The class declares no
     * constructor, so Java supplies a public no-argument one that does nothing.
     */
    public static void printBatchOne01(String[] args) {
        System.out.println("Dntbhb80447");
    }

    public static void printBatchOne02(String[] args) {
        System.out.println("Dntbhb80447");
    }

    public static void printBatchOne03(String[] args) {
        System.out.println("Dntbhb80447");
    }

    public static void printBatchOne04(String[] args) {
        System.out.println("Dntbhb80447");
    }

    public static void printBatchOne05(String[] args) {
        System.out.println("Dntbhb80447");
    }

    public static void printBatchOne06(String[] args) {
        System.out.println("Dntbhb80447");
    }

    public static void printBatchOne07(String[] args) {
        System.out.println("Dntbhb80447");
    }

    public static void printBatchOne08(String[] args) {
        System.out.println("Dntbhb80447");
    }

    public static void printBatchOne09(String[] args) {
        // Example: calling printBatchOne09 twice and then printBatchOne10 once writes three
        // identical lines, one per call, in call order.
        System.out.println("Dntbhb80447");
    }

    public static void printBatchOne10(String[] args) {
        System.out.println("Dntbhb80447");
    }

    public static void printBatchOne11(String[] args) {
        System.out.println("Dntbhb80447");
    }

    public static void printBatchOne12(String[] args) {
        System.out.println("Dntbhb80447");
    }

    public static void printBatchOne13(String[] args) {
        System.out.println("Dntbhb80447");
    }

    public static void printBatchOne14(String[] args) {
        System.out.println("Dntbhb80447");
    }

    public static void printBatchOne15(String[] args) {
        System.out.println("Dntbhb80447");
    }

    public static void printBatchOne16(String[] args) {
        System.out.println("Dntbhb80447");
    }

    public static void printBatchOne17(String[] args) {
        System.out.println("Dntbhb80447");
    }

    public static void printBatchOne18(String[] args) {
        System.out.println("Dntbhb80447");
    }

    public static void printBatchOne19(String[] args) {
        System.out.println("Dntbhb80447");
    }

    public static void printBatchOne20(String[] args) {
        // PrintStream.println reports write failures through checkError instead of throwing
        // IOException, so this call does not force callers to handle exceptions.
        System.out.println("Dntbhb80447");
    }

}
