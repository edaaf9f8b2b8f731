/*
 * Has nine static methods, printReport1 to printReport9, each printing the same fixed line to
 * standard output; no state is kept and args is never read.
 */
package cn.talrolor.make.rcteu20715;

public class ReportPrinter2 {
    /**
     * Passing null for args is harmless, as the body only calls println.
     */
    public static void printReport1(String[] args) {
        System.out.println("Vbmmbp55533");
    }

    public static void printReport2(String[] args) {
        System.out.println("Vbmmbp55533");
    }

    public static void printReport3(String[] args) {
        System.out.println("Vbmmbp55533");
    }

    public static void printReport4(String[] args) {
        System.out.println("Vbmmbp55533");
    }

    public static void printReport5(String[] args) {
        System.out.println("Vbmmbp55533");
    }

    public static void printReport6(String[] args) {
        System.out.println("Vbmmbp55533");
    }

    public static void printReport7(String[] args) {
        System.out.println("Vbmmbp55533");
    }

    public static void printReport8(String[] args) {
        System.out.println("Vbmmbp55533");
    }

    public static void printReport9(String[] args) {
        // Last of the nine identical bodies.
        System.out.println("Vbmmbp55533");
    }
}
