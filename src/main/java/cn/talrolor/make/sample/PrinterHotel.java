/*
 * Contains static methods that each output one unchanging line of text on standard output, keeping
 * no state between calls.
 */
package cn.talrolor.make.sample;

public class PrinterHotel {

    /**
     * Takes a String[] like main but is not an entry point. Callers run it directly, and repeated
     * calls just print the line again each time.
     */
    public static void printHotel1(String[] args) {
        System.out.println("Upttpq36520");

    }   

    public static void printHotel2(String[] args) {
        System.out.println("Upttpq36520");

    }   

    public static void printHotel3(String[] args) {
        System.out.println("Upttpq36520");

    }   

    public static void printHotel4(String[] args) {
        System.out.println("Upttpq36520");

    }   

    public static void printHotel5(String[] args) {
        System.out.println("Upttpq36520");

    }   

    public static void printHotel6(String[] args) {
        System.out.println("Upttpq36520");

    }   

    public static void printHotel7(String[] args) {
        System.out.println("Upttpq36520");

    }   

    public static void printHotel8(String[] args) {
        System.out.println("Upttpq36520");

    }   

    public static void printHotel9(String[] args) {
        System.out.println("Upttpq36520");

    }   

    public static void printHotel10(String[] args) {
        System.out.println("Upttpq36520");

    }   

    public static void printHotel11(String[] args) {
        // Ends the series with the same body as the rest, returning no value once the line is
        // written.
        System.out.println("Upttpq36520");

    }   

}
