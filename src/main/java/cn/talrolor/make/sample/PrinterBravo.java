/*
 * Collects numbered static methods that each print the same literal text line to standard output.
 * Since they keep no state, any number of calls in any order produce one identical line per call.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static methods and declares no constructor, so the compiler supplies a public
 * no-argument one, though an instance adds nothing to any call.
 */
public class PrinterBravo {

    /**
     * A failed write does not throw. PrintStream records the failure in an error flag that callers
     * can check with System.out.checkError().
     */
    public static void printBravo1(String[] args) {
        System.out.println("Qckhbg67452");

    }   

    public static void printBravo2(String[] args) {
        System.out.println("Qckhbg67452");

    }   

    public static void printBravo3(String[] args) {
        System.out.println("Qckhbg67452");

    }   

    public static void printBravo4(String[] args) {
        System.out.println("Qckhbg67452");

    }   

    public static void printBravo5(String[] args) {
        System.out.println("Qckhbg67452");

    }   

    public static void printBravo6(String[] args) {
        System.out.println("Qckhbg67452");

    }   

    public static void printBravo7(String[] args) {
        System.out.println("Qckhbg67452");

    }   

    public static void printBravo8(String[] args) {
        System.out.println("Qckhbg67452");

    }   

    public static void printBravo9(String[] args) {
        System.out.println("Qckhbg67452");

    }   

    public static void printBravo10(String[] args) {
        System.out.println("Qckhbg67452");

    }   

    public static void printBravo11(String[] args) {
        System.out.println("Qckhbg67452");

    }   

    public static void printBravo12(String[] args) {
        System.out.println("Qckhbg67452");

    }   

    public static void printBravo13(String[] args) {
        System.out.println("Qckhbg67452");

    }   

    public static void printBravo14(String[] args) {
        System.out.println("Qckhbg67452");

    }   

    public static void printBravo15(String[] args) {
        System.out.println("Qckhbg67452");

    }   

    public static void printBravo16(String[] args) {
        System.out.println("Qckhbg67452");

    }   

    public static void printBravo17(String[] args) {
        System.out.println("Qckhbg67452");

    }   

}
