/*
 * Provides numbered static methods that each write the same fixed text line to standard output.
 * They read no input and keep no state, so each call is independent and its only effect is one
 * printed line.
 */
package cn.talrolor.make.sample;

public class PrinterEcho {

    /**
     * The args array is never dereferenced, so a null or empty argument is accepted and changes
     * nothing about the output.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Scsebx20914");

    }   

    public static void printEcho2(String[] args) {
        System.out.println("Scsebx20914");

    }   

    public static void printEcho3(String[] args) {
        System.out.println("Scsebx20914");

    }   

    public static void printEcho4(String[] args) {
        System.out.println("Scsebx20914");

    }   

    public static void printEcho5(String[] args) {
        System.out.println("Scsebx20914");

    }   

    public static void printEcho6(String[] args) {
        System.out.println("Scsebx20914");

    }   

    public static void printEcho7(String[] args) {
        System.out.println("Scsebx20914");

    }   

    public static void printEcho8(String[] args) {
        System.out.println("Scsebx20914");

    }   

    public static void printEcho9(String[] args) {
        System.out.println("Scsebx20914");

    }   

    public static void printEcho10(String[] args) {
        System.out.println("Scsebx20914");

    }   

    /**
     * Each method carries its own copy of the literal, so changing the printed text means editing
     * all of them.
     */
    public static void printEcho11(String[] args) {
        System.out.println("Scsebx20914");

    }   

    public static void printEcho12(String[] args) {
        System.out.println("Scsebx20914");

    }   

    public static void printEcho13(String[] args) {
        System.out.println("Scsebx20914");

    }   

    public static void printEcho14(String[] args) {
        System.out.println("Scsebx20914");

    }   

    public static void printEcho15(String[] args) {
        System.out.println("Scsebx20914");

    }   

    public static void printEcho16(String[] args) {
        System.out.println("Scsebx20914");

    }   

    public static void printEcho17(String[] args) {
        System.out.println("Scsebx20914");

    }   

    public static void printEcho18(String[] args) {
        System.out.println("Scsebx20914");

    }   

    public static void printEcho19(String[] args) {
        System.out.println("Scsebx20914");

    }   

    public static void printEcho20(String[] args) {
        System.out.println("Scsebx20914");

    }   

    /**
     * Last in the series. Like the others it returns void and throws nothing of its own, since
     * println reports write failures only through the stream's error flag.
     */
    public static void printEcho21(String[] args) {
        System.out.println("Scsebx20914");

    }   

}
