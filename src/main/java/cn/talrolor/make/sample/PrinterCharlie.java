/*
 * Supplies static methods that each write one fixed line of text to standard output and return
 * nothing, so callers get no result to check.
 */
package cn.talrolor.make.sample;

public class PrinterCharlie {

    /**
     * Output goes to whatever stream System.out points at when the call runs, so a caller that
     * swapped it with System.setOut receives the line there instead.
     */
    public static void printCharlie1(String[] args) {
        System.out.println("Qlmvtk4060");

    }   

    public static void printCharlie2(String[] args) {
        System.out.println("Qlmvtk4060");

    }   

    public static void printCharlie3(String[] args) {
        System.out.println("Qlmvtk4060");

    }   

    public static void printCharlie4(String[] args) {
        System.out.println("Qlmvtk4060");

    }   

    public static void printCharlie5(String[] args) {
        System.out.println("Qlmvtk4060");

    }   

    public static void printCharlie6(String[] args) {
        System.out.println("Qlmvtk4060");

    }   

    public static void printCharlie7(String[] args) {
        System.out.println("Qlmvtk4060");

    }   

    public static void printCharlie8(String[] args) {
        System.out.println("Qlmvtk4060");

    }   

    public static void printCharlie9(String[] args) {
        System.out.println("Qlmvtk4060");

    }   

    public static void printCharlie10(String[] args) {
        System.out.println("Qlmvtk4060");

    }   

    public static void printCharlie11(String[] args) {
        System.out.println("Qlmvtk4060");

    }   

}
